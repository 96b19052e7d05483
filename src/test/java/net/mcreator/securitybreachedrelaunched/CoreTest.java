/*
 * Runs JUnit checks on the securitybreachedrelaunched mod after a single shared load. It checks
 * that blocks, items, tabs, sounds, particles, menus, fluids and entity types are registered and
 * linked, that old and new entity ids both resolve, and that each spawn egg spawns the type its id
 * names. It also checks that discs play their sounds, that every entity renderer is built and
 * draws with its layers, and that CubeEntity removes itself on the server once nothing rides it.
 * entries() reads a registry holder class by reflection, and ofMod() filters a Forge registry by
 * namespace; the tests compare the two views.
 */
package net.mcreator.securitybreachedrelaunched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.securitybreachedrelaunched.entity.CubeEntity;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.mcreator.securitybreachedrelaunched.entity.MapbotEntity;
import net.mcreator.securitybreachedrelaunched.entity.PatpatEntity;
import net.mcreator.securitybreachedrelaunched.entity.RuinedRoxnneWolfEntity;
import net.mcreator.securitybreachedrelaunched.entity.StarBowlingBallEntity;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModBlocks;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModEntities;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModFluids;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModMenus;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModParticleTypes;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModSounds;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CoreTest {
	static final String MOD = "securitybreachedrelaunched";
	/**
	 * Set once by load(); the renderer test reads its rendererProviders and renderers maps.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/** The registered entries of a registries class, read off its public RegistryObject fields. */
	static Map<String, RegistryObject<?>> entries(Class<?> registries) throws IllegalAccessException {
		// A LinkedHashMap keeps the declaration order, keyed by field name. Only public fields are
		// seen, those whose value is not a RegistryObject are skipped, and field.get(null) throws
		// on an instance field.
		Map<String, RegistryObject<?>> entries = new java.util.LinkedHashMap<>();
		for (Field field : registries.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				entries.put(field.getName(), entry);
		return entries;
	}

	/**
	 * Returns the value of every key in the mod's namespace. Because getKeys is a set, no key
	 * appears twice.
	 */
	static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).map(registry::getValue).toList();
	}

	/**
	 * A null failure entry means the mod loaded cleanly. SEWER_WATER is the one block field
	 * without an item, and every other block field must have a BlockItem with the same id that
	 * holds that block. assertInstanceOf returns the cast item and reports the field name if the
	 * cast fails.
	 */
	@Test
	void startLoadsEveryBlockItemEggTabSoundTypeAndAttributes() throws Exception {
		assertNull(loader.failures.get(MOD));
		Map<String, RegistryObject<?>> blocks = entries(SecuritybreachedrelaunchedModBlocks.class);
		for (Map.Entry<String, RegistryObject<?>> block : blocks.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getValue().getId());
			if (block.getKey().equals("SEWER_WATER"))
				assertNull(item);
			else
				assertSame(block.getValue().get(), assertInstanceOf(BlockItem.class, item, block.getKey()).m_40614_());
		}
		assertTrue(blocks.containsKey("WALL_TILES"));
		assertInstanceOf(DoorBlock.class, SecuritybreachedrelaunchedModBlocks.SECURITY_DOOR_RED.get());
		assertInstanceOf(DoubleHighBlockItem.class, SecuritybreachedrelaunchedModItems.SECURITY_DOOR_RED.get());

		// The tab's title must equal the component built from the key
		// itemGroup.tabsecurity_breach, and its stack must hold FAZWATCH.
		assertEquals(Component.m_237115_("itemGroup.tabsecurity_breach"), SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.m_40786_());
		assertSame(SecuritybreachedrelaunchedModItems.FAZWATCH.get(), SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH.m_40787_().m_41720_());
		assertSame(SecuritybreachedrelaunchedModTabs.TAB_SECURITY_BREACH, SecuritybreachedrelaunchedModItems.KNIFE.get().m_41471_());
		// Exactly six sound events carry the mod's namespace.
		assertEquals(6, ofMod(ForgeRegistries.SOUND_EVENTS).size());
		assertNotNull(SecuritybreachedrelaunchedModParticleTypes.BIRTHDAY_PARTICLE.get());
		assertNotNull(SecuritybreachedrelaunchedModMenus.FAZWATCH_GUI.get());
		assertNotNull(SecuritybreachedrelaunchedModFluids.SEWER_WATER.get());
		assertNotNull(SecuritybreachedrelaunchedModFluids.FLOWING_SEWER_WATER.get());

		// Every type, the older ids beside the newer ones; each mob with its attributes.
		for (String id : List.of("map_bot", "pat_pat", "ruined_roxanne", "glamrock_frdy", "projectile_star_balls", "mapbot", "patpat", "ruined_roxnne_wolf",
				"glamrock_freddy", "projectile_star_bowling_ball", "vanny", "augmented_roxanne", "mxes_entity"))
			assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(MOD, id)), id);
		// The count of registered types must equal the count of entity RegistryObject fields, and
		// both must be 27. That total includes the 13 old and new ids listed above.
		List<EntityType<?>> types = ofMod(ForgeRegistries.ENTITY_TYPES);
		assertEquals(entries(SecuritybreachedrelaunchedModEntities.class).size(), types.size());
		assertEquals(27, types.size());
		// Only types in the MONSTER category are checked, each for a default value of 10 on
		// f_22276_. The raw cast is needed because the type's parameter is unknown here.
		for (EntityType<?> type : types)
			if (type.m_20674_() == MobCategory.MONSTER)
				assertEquals(10, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), type.toString());
		// The old ids must build the same classes as the new ones. For example, RUINED_ROXANNE
		// must build a RuinedRoxnneWolfEntity and STAR_BALLS a StarBowlingBallEntity.
		ServerLevel level = new ServerLevel();
		assertInstanceOf(MapbotEntity.class, SecuritybreachedrelaunchedModEntities.MAP_BOT.get().m_20615_(level));
		assertInstanceOf(PatpatEntity.class, SecuritybreachedrelaunchedModEntities.PAT_PAT.get().m_20615_(level));
		assertInstanceOf(RuinedRoxnneWolfEntity.class, SecuritybreachedrelaunchedModEntities.RUINED_ROXANNE.get().m_20615_(level));
		assertInstanceOf(GlamrockFreddyEntity.class, SecuritybreachedrelaunchedModEntities.GLAMROCK_FRDY.get().m_20615_(level));
		assertInstanceOf(StarBowlingBallEntity.class, SecuritybreachedrelaunchedModEntities.STAR_BALLS.get().m_20615_(level));

		// Each spawn egg, of both versions, spawns the type its id names.
		BlockPos ground = new BlockPos(0, 64, 0);
		// A fresh block at (0,64,0) gives each egg a top face to be used on.
		level.m_46597_(ground, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		int eggs = 0;
		// The check reads the first entity the level lists, so each egg's result is matched by id.
		// For example, mapbot_spawn_egg must give a type whose path is mapbot.
		for (Item item : ofMod(ForgeRegistries.ITEMS)) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			Entity spawned = level.m_8583_().iterator().next();
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
			// Calls m_146870_ on the spawned entity and runs a tick before the next egg, so the
			// next egg's entity is the one found first.
			spawned.m_146870_();
			level.m_8793_(() -> true);
		}
		// There are 19 eggs across both id versions, fewer than the 27 types.
		assertEquals(19, eggs);
	}

	/**
	 * The discs and sounds lists pair up by index, so disc i must play sound i and both lists must
	 * stay in the same order. The showtime tooltip is built with a null level and null flag, and
	 * must hold exactly the record's description followed by one credit line.
	 */
	@Test
	void discsPlayTheirRegisteredSoundsAndShowtimeCreditsItsAuthors() {
		List<RegistryObject<Item>> discs = List.of(SecuritybreachedrelaunchedModItems.TORTEADER_MARCH, SecuritybreachedrelaunchedModItems.MUSIC_BOX,
				SecuritybreachedrelaunchedModItems.DAYCARE_DISC, SecuritybreachedrelaunchedModItems.ROCKSTAR_ROW_DISC, SecuritybreachedrelaunchedModItems.SHOWTIME_DISC);
		List<RegistryObject<?>> sounds = List.of(SecuritybreachedrelaunchedModSounds.TORTEAERMARCH, SecuritybreachedrelaunchedModSounds.MUSICBOX,
				SecuritybreachedrelaunchedModSounds.DAYCARE, SecuritybreachedrelaunchedModSounds.ROCKSTARROWTHEME, SecuritybreachedrelaunchedModSounds.FNAFSHOWTIMEDISC);
		for (int i = 0; i < discs.size(); i++)
			assertSame(sounds.get(i).get(), ((RecordItem) discs.get(i).get()).getSound());
		Item showtime = SecuritybreachedrelaunchedModItems.SHOWTIME_DISC.get();
		List<Component> tooltip = new ArrayList<>();
		showtime.m_7373_(new ItemStack(showtime), null, tooltip, null);
		assertEquals(List.of(((RecordItem) showtime).m_43050_(), Component.m_237113_("By: Alex Example and Sample Studio")), tooltip);
	}

	/**
	 * Every entity type of the mod must have a provider and a built renderer. Types whose renderer
	 * is not a LivingEntityRenderer are skipped after that check. Each living one is drawn once on
	 * a ClientLevel so the render types it asks for can be inspected.
	 */
	@Test
	void everyRendererIsBuiltAndDrawsItsMobWithItsLayers() throws Exception {
		ClientLevel level = new ClientLevel();
		int limbed = 0;
		for (EntityType<?> type : ofMod(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(loader.rendererProviders.get(MOD).get(type), type.toString());
			EntityRenderer<?> built = loader.renderers.get(type);
			assertNotNull(built, type.toString());
			if (!(built instanceof LivingEntityRenderer renderer))
				continue; // the projectiles are drawn as their items
			Entity mob = type.m_20615_(level);
			List<RenderType> asked = new ArrayList<>();
			// The buffer source records each render type requested and returns a consumer that
			// ignores every vertex, so drawing needs no real buffer.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				};
			}, 15728880);
			EntityModel model = renderer.m_7200_();
			// The first render type requested must be the model's type for the renderer's texture,
			// so the body is drawn before any layer.
			assertEquals(model.m_103119_(renderer.m_5478_(mob)), asked.get(0));
			// Every living renderer of the mod must carry 0.5f in f_114477_.
			assertEquals(0.5f, renderer.f_114477_);
			// Each EyesLayer must report a render type whose text starts with eyes[, and that type
			// must have been requested during the draw, which proves the layer drew.
			for (Object layer : renderer.f_115291_)
				if (layer instanceof EyesLayer eyes) {
					assertTrue(eyes.m_5708_().toString().startsWith("eyes["), type.toString());
					assertTrue(asked.contains(eyes.m_5708_()), type.toString());
				}
			// The models with limbs swing them as the mob walks.
			if (hasField(model, "LeftLeg")) {
				// LeftLeg is read by reflection because the model is only known as EntityModel
				// here. Calling m_6973_ with 0 and then 1.5 as its second argument must change the
				// leg's f_104203_.
				ModelPart leg = (ModelPart) model.getClass().getField("LeftLeg").get(model);
				model.m_6973_(mob, 0, 1, 0, 0, 0);
				float still = leg.f_104203_;
				model.m_6973_(mob, 1.5f, 1, 0, 0, 0);
				assertNotEquals(still, leg.f_104203_, type.toString());
				limbed++;
			}
		}
		// At least three models with a LeftLeg part must be found, so the limb check cannot pass
		// while checking nothing.
		assertTrue(limbed >= 3);
		// The glow of Glamrock Freddy's eyes.
		assertTrue(((LivingEntityRenderer<?, ?>) loader.renderers.get(SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY.get())).f_115291_.stream()
				.anyMatch(l -> l instanceof EyesLayer<?, ?> eyes && eyes.m_5708_().equals(RenderType.m_110488_(new ResourceLocation(MOD, "textures/entities/freddyeyesglow.png")))));
		// CASSIE and VANNY must use humanoid renderers with a HumanoidModel, and their first layer
		// must be the armour layer.
		for (RegistryObject<?> humanoid : List.of(SecuritybreachedrelaunchedModEntities.CASSIE, SecuritybreachedrelaunchedModEntities.VANNY)) {
			HumanoidMobRenderer<?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, loader.renderers.get(humanoid.get()));
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
	}

	/**
	 * Returns true only for a public field with this name whose declared type is exactly
	 * ModelPart. A subclass type gives false, and a missing or non-public field gives false
	 * through the exception.
	 */
	static boolean hasField(Object model, String name) {
		try {
			return model.getClass().getField(name).getType() == ModelPart.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	/**
	 * A cube with no rider must be gone after one server tick. A ridden cube stays until its rider
	 * leaves and another tick passes. On a ClientLevel, a cube without a rider must survive.
	 */
	@Test
	void cubeRemovesItselfWhenNothingRidesItOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		CubeEntity alone = SecuritybreachedrelaunchedModEntities.CUBE.get().m_20615_(server);
		CubeEntity ridden = SecuritybreachedrelaunchedModEntities.CUBE.get().m_20615_(server);
		Entity rider = SecuritybreachedrelaunchedModEntities.ROXANNE_WOLF.get().m_20615_(server);
		server.m_7967_(alone);
		server.m_7967_(ridden);
		server.m_7967_(rider);
		// The mount must succeed before the first tick, or the second cube would be removed as
		// well.
		assertTrue(rider.m_20329_(ridden));
		assertFalse(alone.m_213877_());
		server.m_8793_(() -> true);
		assertTrue(alone.m_213877_());
		assertFalse(ridden.m_213877_());
		// After rider.m_8127_, the next server tick must remove the second cube too.
		rider.m_8127_();
		server.m_8793_(() -> true);
		assertTrue(ridden.m_213877_());

		// The same rule must not run on the client: a cube there with no rider is still present
		// after client.m_104804_.
		ClientLevel client = new ClientLevel();
		CubeEntity seen = SecuritybreachedrelaunchedModEntities.CUBE.get().m_20615_(client);
		client.m_7967_(seen);
		client.m_104804_();
		assertFalse(seen.m_213877_());
	}
}
