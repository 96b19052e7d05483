/*
 * Forge builds this class when it loads the mod with id fnac_mod. The constructor fills the tabs,
 * then registers the block, item, entity and sound REGISTRY objects on the mod event bus, then
 * initializes GeckoLib.
 */
package net.mcreator.fnacmod;

import net.mcreator.fnacmod.init.FnacModModBlocks;
import net.mcreator.fnacmod.init.FnacModModEntities;
import net.mcreator.fnacmod.init.FnacModModItems;
import net.mcreator.fnacmod.init.FnacModModSounds;
import net.mcreator.fnacmod.init.FnacModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib3.GeckoLib;

@Mod("fnac_mod")
public class FnacModMod {
	public FnacModMod() {
		// All four REGISTRY.register calls below get this one mod event bus, so their entries load
		// during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs first: the items read them when the item registry fires.
		FnacModModTabs.load();
		FnacModModBlocks.REGISTRY.register(bus);
		FnacModModItems.REGISTRY.register(bus);
		FnacModModEntities.REGISTRY.register(bus);
		FnacModModSounds.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
