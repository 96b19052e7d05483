package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.entity.AugmentedRoxanneEntity;
import net.mcreator.securitybreachedrelaunched.entity.BabyStaffbotsEntity;
import net.mcreator.securitybreachedrelaunched.entity.BirthdayGlamrockFreddyEntity;
import net.mcreator.securitybreachedrelaunched.entity.BonniwBowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.entity.BowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.entity.CassieEntity;
import net.mcreator.securitybreachedrelaunched.entity.CubeEntity;
import net.mcreator.securitybreachedrelaunched.entity.DummyBotEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockChicaEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockMangleEntity;
import net.mcreator.securitybreachedrelaunched.entity.MXESEntityEntity;
import net.mcreator.securitybreachedrelaunched.entity.MapbotEntity;
import net.mcreator.securitybreachedrelaunched.entity.MontyEntity;
import net.mcreator.securitybreachedrelaunched.entity.PatpatEntity;
import net.mcreator.securitybreachedrelaunched.entity.RoxanneWolfEntity;
import net.mcreator.securitybreachedrelaunched.entity.RuinedRoxnneWolfEntity;
import net.mcreator.securitybreachedrelaunched.entity.SecurityBotEntity;
import net.mcreator.securitybreachedrelaunched.entity.StaffbotEntity;
import net.mcreator.securitybreachedrelaunched.entity.StarBowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.entity.VannyEntity;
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
 * Listens on the mod event bus, not the game bus, because both handlers below react to mod
 * lifecycle and registration events. Forge finds this class by the annotation, so it needs no
 * manual registration.
 *
 * Listens on the mod bus, which is where setup and attribute-creation events are posted; on the
 * Forge bus these handlers would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecuritybreachedrelaunchedModEntities {
    /**
     * Holds every entity type under the "securitybreachedrelaunched" namespace. It only takes
     * effect once REGISTRY is attached to the mod event bus. The fields below are handles that
     * stay empty until the registry event fires, so calling get() on them earlier fails.
     *
     * Entity types are stored by id as well, so the string keys below must stay stable across
     * releases to keep saved mobs and spawn eggs working.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "securitybreachedrelaunched");
    /**
     * Every mob entry below uses the same settings: MONSTER category, tracking range 64, update
     * interval 3, velocity updates on, and size 0.6 by 1.8. A mob added here also needs an init()
     * call, an attribute entry and a renderer, or it is incomplete at runtime.
     */
    public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
            EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(RoxanneWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
            EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GlamrockChicaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RuinedRoxnneWolfEntity>> RUINED_ROXNNE_WOLF = register("ruined_roxnne_wolf",
            EntityType.Builder.<RuinedRoxnneWolfEntity>m_20704_(RuinedRoxnneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(RuinedRoxnneWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RuinedRoxnneWolfEntity>> RUINED_ROXANNE = register("ruined_roxanne",
            EntityType.Builder.<RuinedRoxnneWolfEntity>m_20704_(RuinedRoxnneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RuinedRoxnneWolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FREDDY = register("glamrock_freddy",
            EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GlamrockFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlamrockFreddyEntity>> GLAMROCK_FRDY = register("glamrock_frdy",
            EntityType.Builder.<GlamrockFreddyEntity>m_20704_(GlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GlamrockFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WindUpMusicManEntity>> WIND_UP_MUSIC_MAN = register("wind_up_music_man",
            EntityType.Builder.<WindUpMusicManEntity>m_20704_(WindUpMusicManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(WindUpMusicManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The tracking range of 64 and the update interval of 3 ticks control how far away clients see
     * the mob and how often its position is synced. The 0.6 x 1.8 hitbox is the size of a player.
     */
    public static final RegistryObject<EntityType<StaffbotEntity>> STAFFBOT = register("staffbot",
            EntityType.Builder.<StaffbotEntity>m_20704_(StaffbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(StaffbotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CassieEntity>> CASSIE = register("cassie",
            EntityType.Builder.<CassieEntity>m_20704_(CassieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(CassieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MapbotEntity>> MAPBOT = register("mapbot",
            EntityType.Builder.<MapbotEntity>m_20704_(MapbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(MapbotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MapbotEntity>> MAP_BOT = register("map_bot",
            EntityType.Builder.<MapbotEntity>m_20704_(MapbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MapbotEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SecurityBotEntity>> SECURITY_BOT = register("security_bot",
            EntityType.Builder.<SecurityBotEntity>m_20704_(SecurityBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(SecurityBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GlamrockMangleEntity>> GLAMROCK_MANGLE = register("glamrock_mangle",
            EntityType.Builder.<GlamrockMangleEntity>m_20704_(GlamrockMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(GlamrockMangleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DummyBotEntity>> DUMMY_BOT = register("dummy_bot",
            EntityType.Builder.<DummyBotEntity>m_20704_(DummyBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(DummyBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BirthdayGlamrockFreddyEntity>> BIRTHDAY_GLAMROCK_FREDDY = register("birthday_glamrock_freddy",
            EntityType.Builder.<BirthdayGlamrockFreddyEntity>m_20704_(BirthdayGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(BirthdayGlamrockFreddyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The three bowling-ball projectiles are MISC, not MONSTER, so they take no part in monster
     * spawn caps. They use update interval 1 instead of 3, so the client gets position updates
     * every tick for fast movement. Their size is 0.5 by 0.5. They have no attributes and no
     * init() call, because they are not mobs.
     *
     * Projectiles use the MISC category so they never count toward monster spawn caps. They sync
     * every tick (interval 1) so fast flight looks smooth, and their hitbox is 0.5 x 0.5.
     */
    public static final RegistryObject<EntityType<BowlingBallEntity>> BOWLING_BALL = register("projectile_bowling_ball",
            EntityType.Builder.<BowlingBallEntity>m_20704_(BowlingBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BowlingBallEntity::new)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f)
    );
    public static final RegistryObject<EntityType<StarBowlingBallEntity>> STAR_BOWLING_BALL = register("projectile_star_bowling_ball",
            EntityType.Builder.<StarBowlingBallEntity>m_20704_(StarBowlingBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(StarBowlingBallEntity::new)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f)
    );
    public static final RegistryObject<EntityType<StarBowlingBallEntity>> STAR_BALLS = register("projectile_star_balls", EntityType.Builder.<StarBowlingBallEntity>m_20704_(StarBowlingBallEntity::new, MobCategory.MISC)
            .setCustomClientFactory(StarBowlingBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BonniwBowlingBallEntity>> BONNIW_BOWLING_BALL = register("projectile_bonniw_bowling_ball",
            EntityType.Builder.<BonniwBowlingBallEntity>m_20704_(BonniwBowlingBallEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BonniwBowlingBallEntity::new)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f)
    );
    public static final RegistryObject<EntityType<PatpatEntity>> PATPAT = register("patpat",
            EntityType.Builder.<PatpatEntity>m_20704_(PatpatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(PatpatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PatpatEntity>> PAT_PAT = register("pat_pat",
            EntityType.Builder.<PatpatEntity>m_20704_(PatpatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PatpatEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MontyEntity>> MONTY = register("monty",
            EntityType.Builder.<MontyEntity>m_20704_(MontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(MontyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other mob entries, CUBE's builder does not call m_20719_ before setting its size.
     */
    public static final RegistryObject<EntityType<CubeEntity>> CUBE = register("cube",
            EntityType.Builder.<CubeEntity>m_20704_(CubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(CubeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * BabyStaffbotsEntity shares the same 0.6 by 1.8 size as the full-size mobs.
     */
    public static final RegistryObject<EntityType<BabyStaffbotsEntity>> BABY_STAFFBOTS = register("baby_staffbots",
            EntityType.Builder.<BabyStaffbotsEntity>m_20704_(BabyStaffbotsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

                    .setCustomClientFactory(BabyStaffbotsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VannyEntity>> VANNY = register("vanny",
            EntityType.Builder.<VannyEntity>m_20704_(VannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VannyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AugmentedRoxanneEntity>> AUGMENTED_ROXANNE = register("augmented_roxanne",
            EntityType.Builder.<AugmentedRoxanneEntity>m_20704_(AugmentedRoxanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AugmentedRoxanneEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MXESEntityEntity>> MXES_ENTITY = register("mxes_entity",
            EntityType.Builder.<MXESEntityEntity>m_20704_(MXESEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MXESEntityEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Defers building until the registry event. The builder passed in is captured and finished
     * inside the supplier, so the EntityType is created only once, at registration time. The
     * registry name is used both as the registry key and as the argument to m_20712_, which keeps
     * the two identical. A name registered twice would clash in the DeferredRegister.
     *
     * Building happens inside the supplier so the type is created only during registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs in FMLCommonSetupEvent, after every registry is filled, so the entity classes can
     * safely refer to their registered types.
     *
     * Runs once after registration, during common setup.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after parallel mod setup, because
        // init() may touch shared, non-thread-safe state. Each mob's init() is called exactly
        // once. The projectiles are left out because they have no init().
        // enqueueWork defers the calls to the main thread, because setup events run in parallel
        // and the init methods may touch shared registries that are not thread-safe.
        event.enqueueWork(() -> {
            RoxanneWolfEntity.init();
            GlamrockChicaEntity.init();
            RuinedRoxnneWolfEntity.init();
            GlamrockFreddyEntity.init();
            WindUpMusicManEntity.init();
            StaffbotEntity.init();
            CassieEntity.init();
            MapbotEntity.init();
            SecurityBotEntity.init();
            GlamrockMangleEntity.init();
            DummyBotEntity.init();
            BirthdayGlamrockFreddyEntity.init();
            PatpatEntity.init();
            MontyEntity.init();
            CubeEntity.init();
            BabyStaffbotsEntity.init();
            VannyEntity.init();
            AugmentedRoxanneEntity.init();
            MXESEntityEntity.init();
        });
    }

    /**
     * Every entity type in the MONSTER category must have an attribute set put here. Without one,
     * spawning that living entity fails. The list must match the mob fields one to one.
     * Projectiles are excluded because they are not living entities.
     *
     * Every type from the MONSTER category needs an attribute set. If one is missing here,
     * spawning that mob fails with missing attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() is valid here because entity types are already registered when this event fires.
        // Projectiles are left out because they are not living entities.
        // Each createAttributes() result is passed through m_22265_ before being stored against
        // its type. Each type should be put only once.
        event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
        event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
        event.put(RUINED_ROXNNE_WOLF.get(), RuinedRoxnneWolfEntity.createAttributes().m_22265_());
        event.put(GLAMROCK_FREDDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
        event.put(WIND_UP_MUSIC_MAN.get(), WindUpMusicManEntity.createAttributes().m_22265_());
        event.put(STAFFBOT.get(), StaffbotEntity.createAttributes().m_22265_());
        event.put(CASSIE.get(), CassieEntity.createAttributes().m_22265_());
        event.put(MAPBOT.get(), MapbotEntity.createAttributes().m_22265_());
        event.put(SECURITY_BOT.get(), SecurityBotEntity.createAttributes().m_22265_());
        event.put(GLAMROCK_MANGLE.get(), GlamrockMangleEntity.createAttributes().m_22265_());
        event.put(DUMMY_BOT.get(), DummyBotEntity.createAttributes().m_22265_());
        event.put(BIRTHDAY_GLAMROCK_FREDDY.get(), BirthdayGlamrockFreddyEntity.createAttributes().m_22265_());
        event.put(PATPAT.get(), PatpatEntity.createAttributes().m_22265_());
        event.put(MONTY.get(), MontyEntity.createAttributes().m_22265_());
        event.put(CUBE.get(), CubeEntity.createAttributes().m_22265_());
        event.put(BABY_STAFFBOTS.get(), BabyStaffbotsEntity.createAttributes().m_22265_());
        event.put(MAP_BOT.get(), MapbotEntity.createAttributes().m_22265_());
        event.put(PAT_PAT.get(), PatpatEntity.createAttributes().m_22265_());
        event.put(RUINED_ROXANNE.get(), RuinedRoxnneWolfEntity.createAttributes().m_22265_());
        event.put(GLAMROCK_FRDY.get(), GlamrockFreddyEntity.createAttributes().m_22265_());
        event.put(VANNY.get(), VannyEntity.createAttributes().m_22265_());
        event.put(AUGMENTED_ROXANNE.get(), AugmentedRoxanneEntity.createAttributes().m_22265_());
        event.put(MXES_ENTITY.get(), MXESEntityEntity.createAttributes().m_22265_());
    }
}
