/*
 * Runs JUnit checks on the fnac_mod content after a full mod load. It covers how blocks, items,
 * spawn eggs, entity types and the sound are linked in the registries. It also checks how a
 * requested animation passes from the entity through a level tick into a GeckoLib controller, and
 * which texture and model each renderer picks. The loader is built once in load() and kept in a
 * static field. renderer() and texture() look up the built renderer for an entity's type there.
 * Tests that need a world create their own ServerLevel.
 */
package net.mcreator.fnacmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnacmod.entity.RatDayEntity;
import net.mcreator.fnacmod.entity.RatNightEntity;
import net.mcreator.fnacmod.init.FnacModModBlocks;
import net.mcreator.fnacmod.init.FnacModModEntities;
import net.mcreator.fnacmod.init.FnacModModItems;
import net.mcreator.fnacmod.init.FnacModModSounds;
import net.mcreator.fnacmod.init.FnacModModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class FnacModTest {
	/**
	 * Filled once by load() before any test runs; renderer() reads its renderers map, which is
	 * keyed by entity type.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		// A null entry means no failure was recorded for fnac_mod. The later tests rely on a
		// complete load.
		assertNull(loader.failures.get("fnac_mod"));
	}

	@SuppressWarnings("rawtypes")
	static GeoEntityRenderer renderer(LivingEntity entity) {
		// The cast throws if a type has a renderer that is not a GeoEntityRenderer;
		// loadsBlocksItemsMobsAndSound asserts the same thing for every type.
		return (GeoEntityRenderer) loader.renderers.get(entity.m_6095_());
	}

	@SuppressWarnings("unchecked")
	static ResourceLocation texture(LivingEntity entity) {
		// Asks the renderer for the texture of this particular entity, so a per-entity change such
		// as RatNightEntity.setTexture shows up here.
		return renderer(entity).m_5478_(entity);
	}

	/**
	 * Only ids in the fnac_mod namespace are counted. There must be 41 blocks, each with a
	 * BlockItem under the same id that holds that block and sits in TAB_FNAC_CONTENT.
	 */
	@Test
	void loadsBlocksItemsMobsAndSound() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("fnac_mod")).toList();
		assertEquals(41, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(FnacModModTabs.TAB_FNAC_CONTENT, item.m_41471_());
			// Both sides must agree for each block: a door block with a plain BlockItem fails, and
			// so does a non-door block with a DoubleHighBlockItem. The id is the failure message.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
		// Exactly 4 of the 41 blocks are doors.
		assertEquals(4, blocks.stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id) instanceof DoorBlock).count());
		// The stack that TAB_FNAC_CONTENT returns must hold the CONFETTI_WHITE_WALL block item.
		assertSame(FnacModModBlocks.CONFETTI_WHITE_WALL.get(), ((BlockItem) FnacModModTabs.TAB_FNAC_CONTENT.m_40787_().m_41720_()).m_40614_());
		assertNotNull(FnacModModItems.BURGER.get());
		assertNotNull(FnacModModItems.ENDGAME.get());

		// Collects the items of the mod that are ForgeSpawnEggItem; there must be 26.
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("fnac_mod")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(26, eggs.size());
		for (Item egg : eggs) {
			// The two cat eggs must have no tab (null), and every other egg must be in the content
			// tab.
			boolean cat = egg == FnacModModItems.CAT_DAY_SPAWN_EGG.get() || egg == FnacModModItems.CAT_NIGHT_SPAWN_EGG.get();
			assertSame(cat ? null : FnacModModTabs.TAB_FNAC_CONTENT, egg.m_41471_());
		}

		// There are 26 entity types, the same count as the eggs. Each needs default attributes, an
		// ON_GROUND spawn placement and a GeckoLib renderer, checked type by type with the id as
		// the message.
		List<ResourceLocation> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fnac_mod")).toList();
		assertEquals(26, types.size());
		for (ResourceLocation id : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), id.toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			assertInstanceOf(GeoEntityRenderer.class, loader.renderers.get(type), id.toString());
		}
		// The sound must be the same object whether it is reached through its RegistryObject or
		// looked up by the id fnac_mod:endgame.
		assertSame(FnacModModSounds.ENDGAME.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnac_mod", "endgame")));
	}

	/**
	 * setAnimation only records a request. The next tick moves it into animationprocedure and
	 * leaves the synced value at "undefined". The following render starts it on the controller,
	 * and later renders and ticks must not start it again.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void syncedAnimationIsTakenOnTickAndPlayedOnce() {
		ServerLevel level = new ServerLevel();
		RatDayEntity rat = FnacModModEntities.RAT_DAY.get().m_20615_(level);
		level.m_7967_(rat);
		// A rat that has just been added has no synced animation requested.
		assertEquals("undefined", rat.getSyncedAnimation());
		rat.setAnimation("wave");
		level.m_8793_(() -> true);
		// One tick later the requested name has been taken into animationprocedure, and the synced
		// value reads "undefined" again.
		assertEquals("wave", rat.animationprocedure);
		assertEquals("undefined", rat.getSyncedAnimation());

		List<RenderType> drawn = new ArrayList<>();
		GeoEntityRenderer renderer = renderer(rat);
		// Takes the first controller of the animation data stored under the rat's hashCode; the
		// renders below are what drive it.
		AnimationController<?> controller = rat.getFactory().getOrCreateAnimationData(rat.hashCode()).getAnimationControllers().values().iterator().next();
		// The buffer source records each render type the renderer asks for and returns no buffer.
		// Exactly one request is expected, for the rat_day texture.
		renderer.m_7392_(rat, 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("fnac_mod:textures/entities/rat_day.png"))), drawn);
		assertEquals("wave", controller.getCurrentAnimation().getRawAnimationList().get(0).animationName());
		assertEquals(AnimationState.Running, controller.getAnimationState());

		// A tick with nothing requested leaves the running animation alone.
		level.m_8793_(() -> true);
		assertEquals("wave", rat.animationprocedure);

		// The next render leaves the controller Stopped and sets animationprocedure to "empty".
		renderer.m_7392_(rat, 0, 0, null, type -> null, 0);
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		assertEquals("empty", rat.animationprocedure);
		// Another tick and render do not bring "wave" back, and the synced value stays
		// "undefined", so the animation played once.
		level.m_8793_(() -> true);
		renderer.m_7392_(rat, 0, 0, null, type -> null, 0);
		assertEquals("empty", rat.animationprocedure);
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		assertEquals("undefined", rat.getSyncedAnimation());
	}

	/**
	 * Every entity of the mod must get textures/entities/<id path>.png from its renderer. For
	 * example, the type rat_day gives fnac_mod:textures/entities/rat_day.png.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersTakeTheirTextureFromTheModel() {
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fnac_mod")).toList()) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertEquals(new ResourceLocation("fnac_mod", "textures/entities/" + id.m_135815_() + ".png"), texture(entity));
		}
		RatDayEntity day = FnacModModEntities.RAT_DAY.get().m_20615_(level);
		RatNightEntity night = FnacModModEntities.RAT_NIGHT.get().m_20615_(level);
		// The two rat types start with different textures. After the night rat is set to rat_day
		// they match, and both types still use the single model geo/rat.geo.json.
		assertNotEquals(texture(day), texture(night));
		night.setTexture("rat_day");
		assertEquals(texture(day), texture(night));
		ResourceLocation geo = new ResourceLocation("fnac_mod", "geo/rat.geo.json");
		assertEquals(geo, renderer(day).getGeoModelProvider().getModelResource(day));
		assertEquals(geo, renderer(night).getGeoModelProvider().getModelResource(night));
	}

	/**
	 * The disc must play the ENDGAME sound, whose id is fnac_mod:endgame. The test also fixes two
	 * values: 4600 from the disc's m_43036_ and 1 from the burger's m_41459_.
	 */
	@Test
	void discPlaysTheEndgameSound() {
		RecordItem disc = (RecordItem) FnacModModItems.ENDGAME.get();
		assertSame(FnacModModSounds.ENDGAME.get(), disc.getSound());
		assertEquals(new ResourceLocation("fnac_mod:endgame"), disc.getSound().m_11660_());
		assertEquals(4600, disc.m_43036_());
		assertEquals(1, FnacModModItems.BURGER.get().m_41459_());
	}
}
