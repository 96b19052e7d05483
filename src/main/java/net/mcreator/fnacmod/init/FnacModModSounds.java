/*
 * Registers the endgame sound event under fnac_mod. Its ResourceLocation repeats the registry
 * name, so it matches the endgame entry that the mod's sounds definitions must provide.
 */
package net.mcreator.fnacmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnacModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnac_mod");
	public static final RegistryObject<SoundEvent> ENDGAME = REGISTRY.register("endgame",
			() -> new SoundEvent(new ResourceLocation("fnac_mod", "endgame")));
}
