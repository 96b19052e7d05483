/*
 * Builds the mod's two creative tabs. load() fills both static fields, and each tab's overridden
 * m_6976_ builds an ItemStack from a registered block or item.
 */
package net.mcreator.fnafroblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafRoblocksModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_ITEMS;

	/**
	 * Must run before FnafRoblocksModItems initializes, because that class reads TAB_BLOCKS at
	 * that point.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafRoblocksModBlocks.RED_CHECKED_WHITE_WALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafRoblocksModItems.PARTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
