/*
 * Sets the mod up when it is constructed. It takes the mod event bus, loads the tabs, and then
 * attaches the item and entity registries to that bus, so their entries are added when the bus
 * fires.
 */
package net.mcreator.thefnafverse;

import net.mcreator.thefnafverse.init.TheFnafVerseModEntities;
import net.mcreator.thefnafverse.init.TheFnafVerseModItems;
import net.mcreator.thefnafverse.init.TheFnafVerseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_fnaf_verse")
public class TheFnafVerseMod {
	public TheFnafVerseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs first: the items read them when the item registry fires.
		TheFnafVerseModTabs.load();
		TheFnafVerseModItems.REGISTRY.register(bus);
		TheFnafVerseModEntities.REGISTRY.register(bus);
	}
}
