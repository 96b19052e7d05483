/*
 * Builds the mod's creative tab: m_6976_ returns a CONFETTI_WHITE_WALL stack and there is no
 * search bar. Call load before FnacModModItems initializes.
 */
package net.mcreator.fnacmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnacModModTabs {
	public static CreativeModeTab TAB_FNAC_CONTENT;

	public static void load() {
		TAB_FNAC_CONTENT = new CreativeModeTab("tabfnac_content") {
			public ItemStack m_6976_() {
				return new ItemStack(FnacModModBlocks.CONFETTI_WHITE_WALL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
