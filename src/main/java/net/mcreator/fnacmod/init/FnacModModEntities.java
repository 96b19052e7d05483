/*
 * Declares the mod's 26 entity types in a deferred registry under the "fnac_mod" namespace, then
 * finishes setting them up through two mod-bus lifecycle events. Each static field holds a
 * RegistryObject. Its EntityType is built lazily inside register's supplier when the registry
 * event fires, not when the class loads. During common setup, init queues a call to every entity
 * class's static init on the main thread. The attribute event then pairs every registered type
 * with the result of its class's createAttributes chain. The client renderer class reads these
 * same fields, so renaming one means changing it there too.
 */
package net.mcreator.fnacmod.init;

import net.mcreator.fnacmod.entity.BlankDayEntity;
import net.mcreator.fnacmod.entity.BlankNightEntity;
import net.mcreator.fnacmod.entity.CandyCutoutEntity;
import net.mcreator.fnacmod.entity.CandyDayEntity;
import net.mcreator.fnacmod.entity.CandyNightEntity;
import net.mcreator.fnacmod.entity.CatDayEntity;
import net.mcreator.fnacmod.entity.CatNightEntity;
import net.mcreator.fnacmod.entity.ChalkboardEntity;
import net.mcreator.fnacmod.entity.ChesterDayEntity;
import net.mcreator.fnacmod.entity.ChesterNightEntity;
import net.mcreator.fnacmod.entity.CindyCutoutEntity;
import net.mcreator.fnacmod.entity.CindyNightEntity;
import net.mcreator.fnacmod.entity.CindydayEntity;
import net.mcreator.fnacmod.entity.LargeCutoutEntity;
import net.mcreator.fnacmod.entity.LargePalmCutoutEntity;
import net.mcreator.fnacmod.entity.LargePineCutoutEntity;
import net.mcreator.fnacmod.entity.OldCandyDayEntity;
import net.mcreator.fnacmod.entity.OldCandyNightEntity;
import net.mcreator.fnacmod.entity.PalmCutoutEntity;
import net.mcreator.fnacmod.entity.PenguinDayEntity;
import net.mcreator.fnacmod.entity.PenguinNightEntity;
import net.mcreator.fnacmod.entity.PineCutoutEntity;
import net.mcreator.fnacmod.entity.RatDayEntity;
import net.mcreator.fnacmod.entity.RatNightEntity;
import net.mcreator.fnacmod.entity.VinnieDayEntity;
import net.mcreator.fnacmod.entity.VinnieNightEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnacModModEntities {
	/**
	 * REGISTRY must stay declared above every entity field. Static initializers run top to bottom,
	 * and each field below calls register, which dereferences REGISTRY. Moved lower, it would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 * Entries exist only after REGISTRY is attached to the mod event bus and the entity-type
	 * registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnac_mod");
	/**
	 * Every entry repeats the same chain: MobCategory.MONSTER, velocity updates on, tracking range
	 * 64, update interval 3, its own constructor reference as the custom client factory, and 0.6f
	 * and 1.8f passed to m_20699_. Only the registry id, the generic type and the constructor
	 * reference vary, so a new entry copies one of these and changes those three. The full id here
	 * becomes "fnac_mod:candy_day".
	 */
	public static final RegistryObject<EntityType<CandyDayEntity>> CANDY_DAY = register("candy_day",
			EntityType.Builder.<CandyDayEntity>m_20704_(CandyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder object is created now, while the class loads, but is only finished inside
	 * register's supplier. Calling CANDY_NIGHT.get() before registration therefore throws instead
	 * of returning a half-built type.
	 */
	public static final RegistryObject<EntityType<CandyNightEntity>> CANDY_NIGHT = register("candy_night",
			EntityType.Builder.<CandyNightEntity>m_20704_(CandyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Saved entities refer to their type by this id string, so changing "cindyday" or any other id
	 * would stop existing saved entities of that type from loading under it.
	 */
	public static final RegistryObject<EntityType<CindydayEntity>> CINDYDAY = register("cindyday",
			EntityType.Builder.<CindydayEntity>m_20704_(CindydayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CindydayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyNightEntity>> CINDY_NIGHT = register("cindy_night",
			EntityType.Builder.<CindyNightEntity>m_20704_(CindyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CindyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterDayEntity>> CHESTER_DAY = register("chester_day",
			EntityType.Builder.<ChesterDayEntity>m_20704_(ChesterDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChesterDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChesterNightEntity>> CHESTER_NIGHT = register("chester_night",
			EntityType.Builder.<ChesterNightEntity>m_20704_(ChesterNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChesterNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinDayEntity>> PENGUIN_DAY = register("penguin_day",
			EntityType.Builder.<PenguinDayEntity>m_20704_(PenguinDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinNightEntity>> PENGUIN_NIGHT = register("penguin_night",
			EntityType.Builder.<PenguinNightEntity>m_20704_(PenguinNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PenguinNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankDayEntity>> BLANK_DAY = register("blank_day",
			EntityType.Builder.<BlankDayEntity>m_20704_(BlankDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlankDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlankNightEntity>> BLANK_NIGHT = register("blank_night",
			EntityType.Builder.<BlankNightEntity>m_20704_(BlankNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlankNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldCandyDayEntity>> OLD_CANDY_DAY = register("old_candy_day",
			EntityType.Builder.<OldCandyDayEntity>m_20704_(OldCandyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCandyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldCandyNightEntity>> OLD_CANDY_NIGHT = register("old_candy_night",
			EntityType.Builder.<OldCandyNightEntity>m_20704_(OldCandyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCandyNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatDayEntity>> RAT_DAY = register("rat_day",
			EntityType.Builder.<RatDayEntity>m_20704_(RatDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatNightEntity>> RAT_NIGHT = register("rat_night",
			EntityType.Builder.<RatNightEntity>m_20704_(RatNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatNightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cutout, chalkboard and large entries below use the same MONSTER category and the same
	 * 0.6f and 1.8f arguments as the character entries above; nothing in this class sets them
	 * apart.
	 */
	public static final RegistryObject<EntityType<PineCutoutEntity>> PINE_CUTOUT = register("pine_cutout",
			EntityType.Builder.<PineCutoutEntity>m_20704_(PineCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PineCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargePineCutoutEntity>> LARGE_PINE_CUTOUT = register("large_pine_cutout",
			EntityType.Builder.<LargePineCutoutEntity>m_20704_(LargePineCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargePineCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalmCutoutEntity>> PALM_CUTOUT = register("palm_cutout",
			EntityType.Builder.<PalmCutoutEntity>m_20704_(PalmCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PalmCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargePalmCutoutEntity>> LARGE_PALM_CUTOUT = register("large_palm_cutout",
			EntityType.Builder.<LargePalmCutoutEntity>m_20704_(LargePalmCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargePalmCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeCutoutEntity>> LARGE_CUTOUT = register("large_cutout",
			EntityType.Builder.<LargeCutoutEntity>m_20704_(LargeCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChalkboardEntity>> CHALKBOARD = register("chalkboard",
			EntityType.Builder.<ChalkboardEntity>m_20704_(ChalkboardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChalkboardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CindyCutoutEntity>> CINDY_CUTOUT = register("cindy_cutout",
			EntityType.Builder.<CindyCutoutEntity>m_20704_(CindyCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CindyCutoutEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyCutoutEntity>> CANDY_CUTOUT = register("candy_cutout",
			EntityType.Builder.<CandyCutoutEntity>m_20704_(CandyCutoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCutoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Day and night variants are separate types with separate classes. Each one needs its own
	 * field, init call, attribute line and renderer line.
	 */
	public static final RegistryObject<EntityType<VinnieDayEntity>> VINNIE_DAY = register("vinnie_day",
			EntityType.Builder.<VinnieDayEntity>m_20704_(VinnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinnieDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VinnieNightEntity>> VINNIE_NIGHT = register("vinnie_night",
			EntityType.Builder.<VinnieNightEntity>m_20704_(VinnieNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VinnieNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatDayEntity>> CAT_DAY = register("cat_day",
			EntityType.Builder.<CatDayEntity>m_20704_(CatDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatDayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAT_NIGHT is the last field and also the last line in both methods below. The three lists
	 * are kept in the same order, which makes a missing line easy to spot when comparing them.
	 */
	public static final RegistryObject<EntityType<CatNightEntity>> CAT_NIGHT = register("cat_night",
			EntityType.Builder.<CatNightEntity>m_20704_(CatNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatNightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when Forge fires the
	 * registry event. The captured builder is finished with m_20712_ using the same string passed
	 * as the registry name, which keeps the two in step. The returned RegistryObject is the handle
	 * that later code resolves with get(). A registryname already used in REGISTRY makes
	 * DeferredRegister.register throw, so every id must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries are filled. Its handlers may run in parallel
	 * with other mods, so enqueueWork defers the calls below to run on the main thread afterwards,
	 * one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static init call per entity class, matching the field order above. A class left
			// out of this list never has its init run by this handler.
			CandyDayEntity.init();
			CandyNightEntity.init();
			CindydayEntity.init();
			CindyNightEntity.init();
			ChesterDayEntity.init();
			ChesterNightEntity.init();
			PenguinDayEntity.init();
			PenguinNightEntity.init();
			BlankDayEntity.init();
			BlankNightEntity.init();
			OldCandyDayEntity.init();
			OldCandyNightEntity.init();
			RatDayEntity.init();
			RatNightEntity.init();
			PineCutoutEntity.init();
			LargePineCutoutEntity.init();
			PalmCutoutEntity.init();
			LargePalmCutoutEntity.init();
			LargeCutoutEntity.init();
			ChalkboardEntity.init();
			CindyCutoutEntity.init();
			CandyCutoutEntity.init();
			VinnieDayEntity.init();
			VinnieNightEntity.init();
			CatDayEntity.init();
			CatNightEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity types are registered, so each get()
	 * here resolves. Each put pairs a type with the value from calling m_22265_ on that class's
	 * createAttributes() result. Every one of the 26 fields appears exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type and the class must match. Pairing CANDY_DAY with another class's
		// createAttributes would give candy_day entities that class's attribute values.
		event.put(CANDY_DAY.get(), CandyDayEntity.createAttributes().m_22265_());
		event.put(CANDY_NIGHT.get(), CandyNightEntity.createAttributes().m_22265_());
		event.put(CINDYDAY.get(), CindydayEntity.createAttributes().m_22265_());
		event.put(CINDY_NIGHT.get(), CindyNightEntity.createAttributes().m_22265_());
		event.put(CHESTER_DAY.get(), ChesterDayEntity.createAttributes().m_22265_());
		event.put(CHESTER_NIGHT.get(), ChesterNightEntity.createAttributes().m_22265_());
		event.put(PENGUIN_DAY.get(), PenguinDayEntity.createAttributes().m_22265_());
		event.put(PENGUIN_NIGHT.get(), PenguinNightEntity.createAttributes().m_22265_());
		event.put(BLANK_DAY.get(), BlankDayEntity.createAttributes().m_22265_());
		event.put(BLANK_NIGHT.get(), BlankNightEntity.createAttributes().m_22265_());
		event.put(OLD_CANDY_DAY.get(), OldCandyDayEntity.createAttributes().m_22265_());
		event.put(OLD_CANDY_NIGHT.get(), OldCandyNightEntity.createAttributes().m_22265_());
		event.put(RAT_DAY.get(), RatDayEntity.createAttributes().m_22265_());
		event.put(RAT_NIGHT.get(), RatNightEntity.createAttributes().m_22265_());
		event.put(PINE_CUTOUT.get(), PineCutoutEntity.createAttributes().m_22265_());
		event.put(LARGE_PINE_CUTOUT.get(), LargePineCutoutEntity.createAttributes().m_22265_());
		event.put(PALM_CUTOUT.get(), PalmCutoutEntity.createAttributes().m_22265_());
		event.put(LARGE_PALM_CUTOUT.get(), LargePalmCutoutEntity.createAttributes().m_22265_());
		event.put(LARGE_CUTOUT.get(), LargeCutoutEntity.createAttributes().m_22265_());
		event.put(CHALKBOARD.get(), ChalkboardEntity.createAttributes().m_22265_());
		event.put(CINDY_CUTOUT.get(), CindyCutoutEntity.createAttributes().m_22265_());
		event.put(CANDY_CUTOUT.get(), CandyCutoutEntity.createAttributes().m_22265_());
		event.put(VINNIE_DAY.get(), VinnieDayEntity.createAttributes().m_22265_());
		event.put(VINNIE_NIGHT.get(), VinnieNightEntity.createAttributes().m_22265_());
		event.put(CAT_DAY.get(), CatDayEntity.createAttributes().m_22265_());
		// A field added above without a matching line here leaves that type with no attribute
		// entry from this event.
		event.put(CAT_NIGHT.get(), CatNightEntity.createAttributes().m_22265_());
	}
}
