package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.entity.BowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.entity.CassieEntity;
import net.mcreator.securitybreachedrelaunched.entity.DummyBotEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockChicaEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFrdyEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockMangleEntity;
import net.mcreator.securitybreachedrelaunched.entity.MapBotEntity;
import net.mcreator.securitybreachedrelaunched.entity.PatPatEntity;
import net.mcreator.securitybreachedrelaunched.entity.RoxanneWolfEntity;
import net.mcreator.securitybreachedrelaunched.entity.RuinedRoxanneEntity;
import net.mcreator.securitybreachedrelaunched.entity.SecurityBotEntity;
import net.mcreator.securitybreachedrelaunched.entity.StaffbotEntity;
import net.mcreator.securitybreachedrelaunched.entity.StarBallsEntity;
import net.mcreator.securitybreachedrelaunched.entity.WindUpMusicManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where setup and attribute-creation events are posted; on the
 * Forge bus these handlers would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecuritybreachedrelaunchedModEntities {
	/**
	 * Entity types are stored by id as well, so the string keys below must stay stable across
	 * releases to keep saved mobs and spawn eggs working.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "securitybreachedrelaunched");
	/**
	 * The tracking range of 64 and the update interval of 3 ticks control how far away clients see
	 * the mob and how often its position is synced. The 0.6 x 1.8 hitbox is the size of a player.
	 */
	public static final RegistryObject<EntityType<StaffbotEntity>> STAFFBOT = register("staffbot",
			EntityType.Builder.<StaffbotEntity>m_20704_(StaffbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaffbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SecurityBotEntity>> SECURITY_BOT = register("security_bot",
			EntityType.Builder.<SecurityBotEntity>m_20704_(SecurityBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecurityBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MapBotEntity>> MAP_BOT = register("map_bot",
			EntityType.Builder.<MapBotEntity>m_20704_(MapBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MapBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindUpMusicManEntity>> WIND_UP_MUSIC_MAN = register("wind_up_music_man",
			EntityType.Builder.<WindUpMusicManEntity>m_20704_(WindUpMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindUpMusicManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatPatEntity>> PAT_PAT = register("pat_pat",
			EntityType.Builder.<PatPatEntity>m_20704_(PatPatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatPatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the first five types, this builder adds the extra m_20719_() flag; Dummy Bot,
	 * Roxanne, Chica, Mangle, Ruined Roxanne and Glamrock Frdy share it.
	 */
	public static final RegistryObject<EntityType<DummyBotEntity>> DUMMY_BOT = register("dummy_bot",
			EntityType.Builder.<DummyBotEntity>m_20704_(DummyBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoxanneWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockMangleEntity>> GLAMROCK_MANGLE = register("glamrock_mangle",
			EntityType.Builder.<GlamrockMangleEntity>m_20704_(GlamrockMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockMangleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use the MISC category so they never count toward monster spawn caps. They sync
	 * every tick (interval 1) so fast flight looks smooth, and their hitbox is 0.5 x 0.5.
	 */
	public static final RegistryObject<EntityType<BowlingBallEntity>> BOWLING_BALL = register("projectile_bowling_ball", EntityType.Builder.<BowlingBallEntity>m_20704_(BowlingBallEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BowlingBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarBallsEntity>> STAR_BALLS = register("projectile_star_balls", EntityType.Builder.<StarBallsEntity>m_20704_(StarBallsEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarBallsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RuinedRoxanneEntity>> RUINED_ROXANNE = register("ruined_roxanne",
			EntityType.Builder.<RuinedRoxanneEntity>m_20704_(RuinedRoxanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinedRoxanneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Cassie is built without the m_20719_() flag that the other mobs registered nearby use.
	 */
	public static final RegistryObject<EntityType<CassieEntity>> CASSIE = register("cassie",
			EntityType.Builder.<CassieEntity>m_20704_(CassieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CassieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockFrdyEntity>> GLAMROCK_FRDY = register("glamrock_frdy",
			EntityType.Builder.<GlamrockFrdyEntity>m_20704_(GlamrockFrdyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockFrdyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building happens inside the supplier so the type is created only during registration. The
	 * unchecked cast is needed because the builder's result type is not inferred as EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once after registration, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because setup events run in parallel
		// and the init methods may touch shared registries that are not thread-safe.
		event.enqueueWork(() -> {
			// Only the mob types are initialised here; the two projectiles have no init call.
			StaffbotEntity.init();
			SecurityBotEntity.init();
			MapBotEntity.init();
			WindUpMusicManEntity.init();
			PatPatEntity.init();
			DummyBotEntity.init();
			RoxanneWolfEntity.init();
			GlamrockChicaEntity.init();
			GlamrockMangleEntity.init();
			RuinedRoxanneEntity.init();
			CassieEntity.init();
			GlamrockFrdyEntity.init();
		});
	}

	/**
	 * Every type from the MONSTER category needs an attribute set. If one is missing here,
	 * spawning that mob fails with missing attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are already registered when this event fires.
		// Projectiles are left out because they are not living entities.
		event.put(STAFFBOT.get(), StaffbotEntity.createAttributes().m_22265_());
		event.put(SECURITY_BOT.get(), SecurityBotEntity.createAttributes().m_22265_());
		event.put(MAP_BOT.get(), MapBotEntity.createAttributes().m_22265_());
		event.put(WIND_UP_MUSIC_MAN.get(), WindUpMusicManEntity.createAttributes().m_22265_());
		event.put(PAT_PAT.get(), PatPatEntity.createAttributes().m_22265_());
		event.put(DUMMY_BOT.get(), DummyBotEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_MANGLE.get(), GlamrockMangleEntity.createAttributes().m_22265_());
		event.put(RUINED_ROXANNE.get(), RuinedRoxanneEntity.createAttributes().m_22265_());
		event.put(CASSIE.get(), CassieEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_FRDY.get(), GlamrockFrdyEntity.createAttributes().m_22265_());
	}
}
