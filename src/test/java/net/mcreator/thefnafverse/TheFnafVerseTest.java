/*
 * Loads the mod once through ModLoader, then checks what it registered: no load failure under
 * the_fnaf_verse, the counts of its items, entity types and renderer providers, and, for each of
 * the three mobs, its attribute values, spawn placement, spawn egg and renderer, then the pizza's
 * use and the creative tabs' contents. The static loader and the registries it fills are shared by
 * every test, so all of them rely on the single load in load(). MOBS and the spawn-egg list in the
 * mob test are index-aligned, which is how each mob is paired with its egg.
 */
package net.mcreator.thefnafverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefnafverse.init.TheFnafVerseModEntities;
import net.mcreator.thefnafverse.init.TheFnafVerseModItems;
import net.mcreator.thefnafverse.init.TheFnafVerseModTabs;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TheFnafVerseTest {
	static ModLoader loader;
	/**
	 * Order matters: index i here must match the same index in the spawn-egg list of the mob test.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(TheFnafVerseModEntities.FREDDY_FAZBEAR, TheFnafVerseModEntities.BONNIE, TheFnafVerseModEntities.CHICA_THE_CHICKEN);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads the static loader.
		loader = ModLoader.load();
	}

	@Test
	void startLoadsTheModWithItsItemsTypesAndRenderers() {
		assertNull(loader.failures.get("the_fnaf_verse"));
		// Six items under the mod id: the three spawn eggs plus PIZZA, E and E_2, all used in the
		// last test.
		assertEquals(6, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("the_fnaf_verse")).count());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("the_fnaf_verse")).count());
		// One renderer provider for each of the three mob types.
		assertEquals(3, loader.rendererProviders.get("the_fnaf_verse").size());
	}

	@Test
	void mobsHaveAttributesPlacementsEggsAndHumanoidRenderers() {
		// A fresh level with one block set at y 64 gives the placement checks and the spawn eggs a
		// ground to work on.
		ServerLevel level = new ServerLevel();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_());
		List<RegistryObject<Item>> eggs = List.of(TheFnafVerseModItems.FREDDY_FAZBEAR_SPAWN_EGG, TheFnafVerseModItems.BONNIE_SPAWN_EGG, TheFnafVerseModItems.CHICA_THE_CHICKEN_SPAWN_EGG);
		for (int i = 0; i < MOBS.size(); i++) {
			EntityType<?> type = MOBS.get(i).get();
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType) type);
			// All three mobs are expected to share the same five attribute values.
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(16, attributes.m_22245_(Attributes.f_22277_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The monster rule registered in init(): it spawns over the ground block, not in the air.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ground.m_7494_(), null));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, ground.m_7494_().m_7494_(), null));

			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// Uses the egg against the UP face of the ground block, so the mob should appear on
			// top of it at y 65 and the one-item stack should be left empty.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			// Takes the first entity the level yields, so this finds the new mob only if no other
			// entity comes first.
			Entity spawned = level.m_8583_().iterator().next();
			assertSame(type, spawned.m_6095_());
			assertEquals(65, spawned.m_20186_());
			// Needed before the next pass, which again reads the first entity of this same level.
			spawned.m_146870_();
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

			// assertInstanceOf returns the renderer already cast, so its first layer and float
			// field can be read directly.
			HumanoidMobRenderer<?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, loader.renderers.get(type));
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
			assertEquals(0.5f, renderer.f_114477_);
		}
		// Only Bonnie's texture path is checked; passing null shows the path is read with no
		// entity at all.
		assertEquals("the_fnaf_verse:textures/entities/bonniethebunny.png",
				((HumanoidMobRenderer) loader.renderers.get(TheFnafVerseModEntities.BONNIE.get())).m_5478_(null).toString());
	}

	@Test
	void pizzaIsEatenAndTabsShowTheirIcons() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack pizza = new ItemStack(TheFnafVerseModItems.PIZZA.get(), 2);
		assertEquals(3, pizza.m_41720_().m_41473_().m_38744_());
		assertEquals(1f, pizza.m_41720_().m_41473_().m_38745_());
		// Sets the starting value to 10, so the 3 asserted above should bring it to 13.
		player.m_36324_().m_38705_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, pizza);
		pizza.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// 32 ticks of the player after use; the stack of 2 should then be down to 1.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		assertNull(TheFnafVerseModItems.E.get().m_41471_());
		assertNull(TheFnafVerseModItems.E_2.get().m_41471_());
		// Each tab's icon stack is checked by identity against the registered item, not just by
		// equality.
		assertSame(TheFnafVerseModItems.E.get(), TheFnafVerseModTabs.TAB_FNAF_1.m_40787_().m_41720_());
		assertSame(TheFnafVerseModItems.E_2.get(), TheFnafVerseModTabs.TAB_EXTRAS.m_40787_().m_41720_());
		assertSame(TheFnafVerseModTabs.TAB_EXTRAS, TheFnafVerseModItems.PIZZA.get().m_41471_());
		// Each spawn egg, unlike the pizza, must sit in TAB_FNAF_1.
		for (RegistryObject<Item> egg : List.of(TheFnafVerseModItems.FREDDY_FAZBEAR_SPAWN_EGG, TheFnafVerseModItems.BONNIE_SPAWN_EGG, TheFnafVerseModItems.CHICA_THE_CHICKEN_SPAWN_EGG))
			assertSame(TheFnafVerseModTabs.TAB_FNAF_1, egg.get().m_41471_());
	}
}
