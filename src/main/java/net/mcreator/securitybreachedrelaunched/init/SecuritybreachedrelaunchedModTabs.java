/*
 * Holds the mod's one creative tab, created by load.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SecuritybreachedrelaunchedModTabs {
	/**
	 * Stays null until load runs. The item constructors read this field, so load must run first.
	 */
	public static CreativeModeTab TAB_SECURITY_BREACH;

	public static void load() {
		TAB_SECURITY_BREACH = new CreativeModeTab("tabsecurity_breach") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon is a Fazwatch.
				return new ItemStack(SecuritybreachedrelaunchedModItems.FAZWATCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
