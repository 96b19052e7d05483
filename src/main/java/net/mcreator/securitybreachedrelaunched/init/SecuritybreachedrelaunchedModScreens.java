/*
 * Once client setup runs, this class ties the Fazwatch menu type to FazwatchGUIScreen, so that
 * opening that menu on the client builds this screen.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.client.gui.FazwatchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecuritybreachedrelaunchedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so enqueueWork delays this binding
		// until the main thread runs it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SecuritybreachedrelaunchedModMenus.FAZWATCH_GUI.get(), FazwatchGUIScreen::new);
		});
	}
}
