/*
 * Creates two creative tabs without search bars, each with a mod item icon.
 */
package net.mcreator.thefnafverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class TheFnafVerseModTabs {
	public static CreativeModeTab TAB_EXTRAS;
	public static CreativeModeTab TAB_FNAF_1;

	/**
	 * Both fields stay null until this runs, and each call replaces them with new tab objects; the
	 * icons call get() only when requested, after item registration.
	 */
	public static void load() {
		TAB_EXTRAS = new CreativeModeTab("tabextras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFnafVerseModItems.E_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FNAF_1 = new CreativeModeTab("tabfnaf_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheFnafVerseModItems.E.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
