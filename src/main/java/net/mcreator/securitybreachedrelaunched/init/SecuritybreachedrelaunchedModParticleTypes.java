/*
 * Declares the mod's particle registry and its one simple particle type, which the client-side
 * provider registration reads back through the BIRTHDAY_PARTICLE holder.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecuritybreachedrelaunchedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "securitybreachedrelaunched");
	/**
	 * Passing false keeps this particle under the client's normal particle limit, and the id
	 * "birthday_particle" is created in the same namespace as REGISTRY.
	 */
	public static final RegistryObject<SimpleParticleType> BIRTHDAY_PARTICLE = REGISTRY.register("birthday_particle", () -> new SimpleParticleType(false));
}
