/*
 * Registers the mod's single menu type, the Fazwatch GUI, with Forge's deferred registry.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.world.inventory.FazwatchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecuritybreachedrelaunchedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "securitybreachedrelaunched");
	/**
	 * IForgeMenuType.create passes the extra-data buffer sent when the screen opens to the menu
	 * constructor on the client. That is how the client menu learns the position.
	 */
	public static final RegistryObject<MenuType<FazwatchGUIMenu>> FAZWATCH_GUI = REGISTRY.register("fazwatch_gui", () -> IForgeMenuType.create(FazwatchGUIMenu::new));
}
