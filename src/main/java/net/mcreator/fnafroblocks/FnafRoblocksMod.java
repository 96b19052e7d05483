/*
 * Mod entry point for fnaf_roblocks. When the mod loads, its constructor loads the creative tabs
 * and then hands the block and item registries to the mod event bus, so those entries are
 * registered during loading.
 */
package net.mcreator.fnafroblocks;

import net.mcreator.fnafroblocks.init.FnafRoblocksModBlocks;
import net.mcreator.fnafroblocks.init.FnafRoblocksModItems;
import net.mcreator.fnafroblocks.init.FnafRoblocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_roblocks")
public class FnafRoblocksMod {
	public FnafRoblocksMod() {
		// The mod-specific event bus is the one that the registries must be attached to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs first: the items read them when their class initializes.
		FnafRoblocksModTabs.load();
		// Blocks are attached before items, in the order shown.
		FnafRoblocksModBlocks.REGISTRY.register(bus);
		FnafRoblocksModItems.REGISTRY.register(bus);
	}
}
