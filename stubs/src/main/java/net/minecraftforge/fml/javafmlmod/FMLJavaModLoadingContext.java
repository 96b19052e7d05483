// Stand-in for Forge's FMLJavaModLoadingContext (Forge is not available here): the mod bus of the mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	static IEventBus current;

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/** Set by the loader before it constructs each mod class. */
	public static void setModEventBus(IEventBus bus) {
		current = bus;
	}

	public IEventBus getModEventBus() {
		// This gives the bus last set, whichever mod asks, unlike Forge, where each mod's context
		// gives its own bus.
		return current;
	}
}
