/*
 * Runs JUnit checks on securitybreachedrelaunched features as a player uses them: the sewer water
 * bucket, the Fazwatch screen and its button for calling Freddy, the thrown bowling balls, the
 * birthday particle and the Fizzy Faz drinks. load() loads the mods once and keeps the Minecraft
 * instance. Tests that need both a client and a server call mc.startSinglePlayer() and use its
 * singleplayerLevel and singleplayerPlayer; the others build their own ServerLevel. all() filters
 * a level's entity list by class.
 */
package net.mcreator.securitybreachedrelaunched;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.securitybreachedrelaunched.client.gui.FazwatchGUIScreen;
import net.mcreator.securitybreachedrelaunched.client.particle.BirthdayParticleParticle;
import net.mcreator.securitybreachedrelaunched.entity.GlamrockFreddyEntity;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModBlocks;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModEntities;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModFluids;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModParticleTypes;
import net.mcreator.securitybreachedrelaunched.network.FazwatchGUIButtonMessage;
import net.mcreator.securitybreachedrelaunched.world.inventory.FazwatchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FeatureTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private static ModLoader loader;
	private static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
		assertNull(loader.failures.get("securitybreachedrelaunched"));
		// Kept for the tests that drive the client, the particle engine and the single player
		// world.
		mc = Minecraft.m_91087_();
	}

	/**
	 * Keeps only instances of type, cast to it, in iteration order; an empty iterable gives an
	 * empty list.
	 */
	private static <T extends Entity> List<T> all(Iterable<Entity> entities, Class<T> type) {
		return StreamSupport.stream(entities.spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void sewerWaterBucketPlacesItsFluidBlockAndLeavesAnEmptyBucket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(0, 64, 0);
		level.m_46597_(floor, SecuritybreachedrelaunchedModBlocks.TILES.get().m_49966_());
		// Two clicks: one on the TILES floor and one at (5,64,5), where nothing was placed. Each
		// click starts from a fresh full bucket, and each must leave the SEWER_WATER block in
		// place and Items.f_42446_ in the hand.
		for (BlockPos clicked : List.of(floor, new BlockPos(5, 64, 5))) {
			player.m_21008_(HAND, new ItemStack(SecuritybreachedrelaunchedModItems.SEWER_WATER_BUCKET.get()));
			player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, clicked, false)));
			// Beside the clicked face of a solid block; in the clicked place when that is air.
			BlockPos placed = clicked.equals(floor) ? floor.m_7494_() : clicked;
			assertSame(SecuritybreachedrelaunchedModBlocks.SEWER_WATER.get(), level.m_8055_(placed).m_60734_());
			assertSame(Items.f_42446_, player.m_21120_(HAND).m_41720_());
		}
		// The fluid block must wrap the SEWER_WATER fluid, and the flowing fluid must name
		// SEWER_WATER_BUCKET through m_6859_.
		assertSame(SecuritybreachedrelaunchedModFluids.SEWER_WATER.get(), ((LiquidBlock) SecuritybreachedrelaunchedModBlocks.SEWER_WATER.get()).getFluid());
		assertSame(SecuritybreachedrelaunchedModItems.SEWER_WATER_BUCKET.get(), SecuritybreachedrelaunchedModFluids.FLOWING_SEWER_WATER.get().m_6859_());
	}

	/**
	 * Using the watch opens the screen on the client and the menu on the server player. The menu
	 * carries the player's block position. For example, 3.5, 70, -2.5 rounds down to 3, 70, -3,
	 * since floor(-2.5) is -3.
	 */
	@Test
	void fazwatchOpensItsScreenAndCallsFreddyOnTheServer() {
		mc.startSinglePlayer();
		ServerPlayer player = mc.singleplayerPlayer;
		player.m_6034_(3.5, 70, -2.5);
		player.m_21008_(HAND, new ItemStack(SecuritybreachedrelaunchedModItems.FAZWATCH.get()));
		player.m_21120_(HAND).m_41682_(mc.singleplayerLevel, player, HAND);

		FazwatchGUIScreen screen = assertInstanceOf(FazwatchGUIScreen.class, mc.f_91080_);
		FazwatchGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		// The menu's entity is the client player, not the server one.
		assertSame(mc.f_91074_, menu.entity);
		assertInstanceOf(FazwatchGUIMenu.class, player.f_36096_);
		// Keyboard repeats are sent to the screen only while it is open.
		assertTrue(mc.f_91068_.sendsRepeatsToGui());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background sits at the centre of a 300 by 289 box, offset by 63 and 70. For example,
		// a screen 400 wide starts it at x = (400 - 300) / 2 + 63 = 113.
		assertTrue(GuiComponent.drawn.contains("blit securitybreachedrelaunched:textures/screens/fazwatchgui.png at " + ((screen.f_96543_ - 300) / 2 + 63) + "," + ((screen.f_96544_ - 289) / 2 + 70) + " uv 0.0,0.0 size 176x166 of 176x166"));

		((Button) FazwatchGUIMenu.guistate.get("button:button_call_freddy")).m_5691_();
		// The button press goes through the server. Exactly one GlamrockFreddyEntity must appear
		// in the server level at 3.0, 70.0, -3.0, and none in the client level.
		List<GlamrockFreddyEntity> freddies = all(mc.singleplayerLevel.m_8583_(), GlamrockFreddyEntity.class);
		assertEquals(1, freddies.size());
		assertEquals(List.of(3.0, 70.0, -3.0), List.of(freddies.get(0).m_20185_(), freddies.get(0).m_20186_(), freddies.get(0).m_20189_()));
		assertSame(SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY.get(), freddies.get(0).m_6095_());
		assertTrue(all(mc.f_91073_.m_104735_(), GlamrockFreddyEntity.class).isEmpty());

		// Key 256 must be handled (true), must clear the current screen and must turn keyboard
		// repeats off again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendsRepeatsToGui());

		// A position that is not loaded spawns nothing.
		SecuritybreachedrelaunchedMod.PACKET_HANDLER.sendToServer(new FazwatchGUIButtonMessage(0, 3, 1000, -3));
		// Still exactly one Freddy after the message for y 1000.
		assertEquals(1, all(mc.singleplayerLevel.m_8583_(), GlamrockFreddyEntity.class).size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void ballsAreThrownTheWayThePlayerLooksDrawnAsTheirItemAndHurtWhatTheyHit() {
		// Each pair is the item to throw and the entity type that throw must create.
		List<List<RegistryObject<?>>> balls = List.of(
				List.of(SecuritybreachedrelaunchedModItems.BOWLING_BALL, SecuritybreachedrelaunchedModEntities.BOWLING_BALL),
				List.of(SecuritybreachedrelaunchedModItems.STAR_BOWLING_BALL, SecuritybreachedrelaunchedModEntities.STAR_BOWLING_BALL),
				List.of(SecuritybreachedrelaunchedModItems.BONNIW_BOWLING_BALL, SecuritybreachedrelaunchedModEntities.BONNIW_BOWLING_BALL));
		// The expected unit look vector is (-cos 20°, sin 20°, 0) ≈ (-0.940, 0.342, 0), matching
		// the angles 90 and -20 given to the player below.
		Vec3 look = new Vec3(-Math.cos(Math.toRadians(20)), Math.sin(Math.toRadians(20)), 0);
		for (List<RegistryObject<?>> ball : balls) {
			Item item = (Item) ball.get(0).get();
			EntityType<?> type = (EntityType<?>) ball.get(1).get();
			// A new single player world for each ball, so balls from earlier throws don't stay in
			// the level.
			mc.startSinglePlayer();
			ServerLevel level = mc.singleplayerLevel;
			ServerPlayer player = mc.singleplayerPlayer;
			player.m_7678_(0, 64, 0, 90, -20);
			ItemStack stack = new ItemStack(item, 3);
			player.m_21008_(HAND, stack);
			stack.m_41682_(level, player, HAND);
			// Throwing takes one ball from the stack of three.
			assertEquals(2, stack.m_41613_());

			Entity thrown = all(level.m_8583_(), Entity.class).stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			Vec3 motion = thrown.m_20184_().m_82541_();
			// The dot product of the normalised motion and the look vector must be within 0.01 of
			// 1, meaning the ball flies along the look direction.
			assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 0.01);

			// The record of drawn stacks is cleared first, so the first stack drawn comes from
			// this ball's renderer.
			mc.m_91291_().drawn.clear();
			((EntityRenderer<Entity>) loader.renderers.get(type)).m_7392_(thrown, 0, 0, new PoseStack(), null, 0);
			assertSame(item, mc.m_91291_().drawn.get(0).m_41720_());

			LivingEntity mob = SecuritybreachedrelaunchedModEntities.GLAMROCK_FREDDY.get().m_20615_(level);
			// Puts the mob 3 blocks ahead along the look vector and 0.9 lower, in the ball's path.
			mob.m_6034_(thrown.m_20185_() + look.f_82479_ * 3, thrown.m_20186_() + look.f_82480_ * 3 - 0.9, 0);
			level.m_7967_(mob);
			// The ball gets at most four ticks and must be removed within them, and the mob's
			// m_21223_ must end below its m_21233_.
			for (int tick = 0; tick < 4 && !thrown.m_213877_(); tick++)
				thrown.m_8119_();
			assertTrue(thrown.m_213877_());
			assertTrue(mob.m_21223_() < mob.m_21233_());
		}
	}

	/**
	 * The particle is spawned at (1,2,3) with speed (0.1,0.2,-0.3). One tick must move it by
	 * exactly that speed to (1.1,2.2,2.7). It must still pass m_107276_ after tick 7 and fail it
	 * after tick 8.
	 */
	@Test
	void birthdayParticleMovesByItsSpeedWithoutGravityForSevenTicks() {
		mc.startSinglePlayer();
		Particle particle = mc.f_91061_.m_107370_(SecuritybreachedrelaunchedModParticleTypes.BIRTHDAY_PARTICLE.get(), 1, 2, 3, 0.1, 0.2, -0.3);
		assertInstanceOf(BirthdayParticleParticle.class, particle);
		mc.f_91061_.m_107388_();
		// round() removes floating-point noise, so 2 + 0.2 compares equal to 2.2.
		assertEquals(List.of(1.1, 2.2, 2.7), List.of(round(particle.x()), round(particle.y()), round(particle.z())));
		for (int tick = 2; tick <= 7; tick++)
			mc.f_91061_.m_107388_();
		assertTrue(particle.m_107276_());
		// Without gravity the vertical motion keeps its ratio to the horizontal one.
		assertEquals(2 * (particle.x() - 1), particle.y() - 2, 1e-9);
		mc.f_91061_.m_107388_();
		assertFalse(particle.m_107276_());
	}

	private static double round(double value) {
		// Rounds to 9 decimal places; for example, 1.1000000000000001 becomes 1.1.
		return Math.round(value * 1e9) / 1e9;
	}

	/**
	 * Each drink is a stack of two. The drink is started with use and then held for its full use
	 * duration by ticking the player. Afterwards the food value must have risen by the drink's
	 * m_38744_ amount, and one item must remain.
	 */
	@Test
	void fizzyFazDrinksAreDrunkAndFeed() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (RegistryObject<Item> drink : List.of(SecuritybreachedrelaunchedModItems.FIZZY_FAZ, SecuritybreachedrelaunchedModItems.FIZZY_FAZ_ROXY,
				SecuritybreachedrelaunchedModItems.FIZZY_FAZ_CHICA, SecuritybreachedrelaunchedModItems.FIZZY_FAZ_MONTY, SecuritybreachedrelaunchedModItems.FIZZY_FAZ_ROXY_COLA)) {
			ItemStack stack = new ItemStack(drink.get(), 2);
			assertTrue(drink.get().m_41472_());
			assertEquals(UseAnim.DRINK, stack.m_41780_());
			// Resets the food value to 10 before each drink, so every drink is measured from the
			// same start.
			player.m_36324_().m_38705_(10);
			player.m_21008_(HAND, stack);
			stack.m_41682_(player.f_19853_, player, HAND);
			// The duration is read once before the loop, so the number of ticks stays fixed while
			// the use goes on.
			for (int tick = stack.m_41779_(); tick > 0; tick--)
				player.m_8119_();
			assertEquals(10 + drink.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
			assertEquals(1, player.m_21120_(HAND).m_41613_());
		}
	}
}
