/*
 * Six sound events are registered under the mod's namespace through a deferred registry. Each
 * entry's registry name and the path of the ResourceLocation it wraps are the same string. Because
 * of that, a sound can be reached through its holder or by the id
 * "securitybreachedrelaunched:<path>".
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecuritybreachedrelaunchedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "securitybreachedrelaunched");
	/**
	 * The disc items find their sounds by id string and not through these holders. Renaming a path
	 * here means changing the matching string there too, for example "daycare" in DaycareDiscItem.
	 */
	public static final RegistryObject<SoundEvent> TAKEAMAP = REGISTRY.register("takeamap", () -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "takeamap")));
	/**
	 * "torteaermarch" is the exact path that TorteaderMarchItem looks up, so both must be spelled
	 * the same.
	 */
	public static final RegistryObject<SoundEvent> TORTEAERMARCH = REGISTRY.register("torteaermarch",
			() -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "torteaermarch")));
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "musicbox")));
	public static final RegistryObject<SoundEvent> DAYCARE = REGISTRY.register("daycare", () -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "daycare")));
	public static final RegistryObject<SoundEvent> ROCKSTARROWTHEME = REGISTRY.register("rockstarrowtheme", () -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "rockstarrowtheme")));
	public static final RegistryObject<SoundEvent> FNAFSHOWTIMEDISC = REGISTRY.register("fnafshowtimedisc", () -> new SoundEvent(new ResourceLocation("securitybreachedrelaunched", "fnafshowtimedisc")));
}
