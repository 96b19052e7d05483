/*
 * Runs JUnit checks on the fnaf_roblocks mod after loading it. All 80 blocks must have block items
 * with the same id in TAB_BLOCKS, except carlunga, which has no tab. Block and door items used by
 * a player must build the expected blocks, and a door's two halves must open and close together.
 * Five plain items must sit in TAB_ITEMS. Each test calls ModLoader.load() itself, and use() is
 * the shared helper that puts an item in the main hand and uses it on top of a floor block.
 */
package net.mcreator.fnafroblocks;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fnafroblocks.init.FnafRoblocksModBlocks;
import net.mcreator.fnafroblocks.init.FnafRoblocksModItems;
import net.mcreator.fnafroblocks.init.FnafRoblocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FnafRoblocksTest {
	/**
	 * The namespace used to filter every registry id this test looks at.
	 */
	static final String MOD = "fnaf_roblocks";

	@Test
	void loadsBlocksWithTheirItems() throws Exception {
		// Uses containsKey rather than a null check, so any failure entry recorded under the mod
		// id fails the test.
		assertFalse(ModLoader.load().failures.containsKey(MOD));
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).count();
		assertEquals(80, blocks);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, "red_checked_white_wall")));
		// Each block id of the mod must also be an item id. The cast fails if that item is not a
		// BlockItem, and the id is the message on failure.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals(MOD))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
			assertSame(id.m_135815_().equals("carlunga") ? null : FnafRoblocksModTabs.TAB_BLOCKS, item.m_41471_(), id.toString());
		}
	}

	@Test
	void blockItemsPlaceBlocksAndDoorsOpen() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Four BLACK_WALL blocks at y 0, x 0 to 3, form the floor. The wall goes on x 0, the two
		// doors on x 1 and 2, and x 3 is kept for the blocked placement at the end.
		Block floor = FnafRoblocksModBlocks.BLACK_WALL.get();
		for (int x = 0; x < 4; x++)
			level.m_46597_(new BlockPos(x, 0, 0), floor.m_49966_());
		// Using the item on the top face of (0,0,0) must report CONSUME and put WHITE_WALL at
		// (0,1,0).
		assertEquals(InteractionResult.CONSUME, use(player, FnafRoblocksModItems.WHITE_WALL, 0));
		assertSame(FnafRoblocksModBlocks.WHITE_WALL.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		for (RegistryObject<Item> door : java.util.List.of(FnafRoblocksModItems.SAFEROOMDOOR, FnafRoblocksModItems.PARTS_SERVICES_DOOR)) {
			// SAFEROOMDOOR goes on x 1 and PARTS_SERVICES_DOOR on x 2, so the two doors never
			// share a position.
			int x = door == FnafRoblocksModItems.SAFEROOMDOOR ? 1 : 2;
			assertInstanceOf(DoubleHighBlockItem.class, door.get());
			use(player, door, x);
			// A door takes two positions, the lower one at y 1 and the upper one above it, and its
			// half property must say which is which.
			BlockPos lower = new BlockPos(x, 1, 0), upper = lower.m_7494_();
			assertInstanceOf(DoorBlock.class, level.m_8055_(lower).m_60734_());
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
			// Using the upper half opens the door, then using the lower half closes it. Both
			// halves must show the same open value after each use, which proves they stay linked.
			for (boolean open : new boolean[] {true, false}) {
				BlockPos used = open ? upper : lower;
				level.m_8055_(used).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.NORTH, used, false));
				assertEquals(open, level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
				assertEquals(open, level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
			}
		}
		// A block at (3,2,0) leaves no room for a door's upper half above the floor at x 3. The
		// use must return FAIL, (3,1,0) must pass m_60795_, and the blocking block must still be
		// there.
		level.m_46597_(new BlockPos(3, 2, 0), floor.m_49966_());
		assertEquals(InteractionResult.FAIL, use(player, FnafRoblocksModItems.SAFEROOMDOOR, 3));
		assertTrue(level.m_8055_(new BlockPos(3, 1, 0)).m_60795_());
		assertSame(floor, level.m_8055_(new BlockPos(3, 2, 0)).m_60734_());
	}

	/** The player, holding the item, uses it on the top face of the block at (x, 0, 0). */
	private static InteractionResult use(ServerPlayer player, RegistryObject<Item> item, int x) {
		// Replaces whatever is in the main hand with a new stack of one. The hit carries no
		// location vector (null), only the face UP and the block position (x, 0, 0).
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, 0, 0), false));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(context);
	}

	/**
	 * Each of the five items must be the registry's value for its own id and sit in TAB_ITEMS. The
	 * two tabs' stacks must hold RED_CHECKED_WHITE_WALL and PARTS.
	 */
	@Test
	void itemsAndTabs() throws Exception {
		ModLoader.load();
		for (RegistryObject<Item> item : java.util.List.of(FnafRoblocksModItems.PARTS, FnafRoblocksModItems.PLASTIC, FnafRoblocksModItems.VOICE_BOX,
				FnafRoblocksModItems.FAZ_COIN, FnafRoblocksModItems.FAZ_TOKEN)) {
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			assertSame(FnafRoblocksModTabs.TAB_ITEMS, item.get().m_41471_());
		}
		assertSame(FnafRoblocksModItems.RED_CHECKED_WHITE_WALL.get(), FnafRoblocksModTabs.TAB_BLOCKS.m_40787_().m_41720_());
		assertSame(FnafRoblocksModItems.PARTS.get(), FnafRoblocksModTabs.TAB_ITEMS.m_40787_().m_41720_());
	}
}
