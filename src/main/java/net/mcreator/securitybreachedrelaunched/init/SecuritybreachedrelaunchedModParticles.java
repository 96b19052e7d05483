/*
 * On the client only, this class links the birthday particle type to the factory that builds its
 * particles. It does so when Forge fires its provider registration event on the mod bus.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.mcreator.securitybreachedrelaunched.client.particle.BirthdayParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecuritybreachedrelaunchedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the event and not in a static field, so the holder is read only
		// after the particle type has been registered.
		event.register((ParticleType) SecuritybreachedrelaunchedModParticleTypes.BIRTHDAY_PARTICLE.get(), BirthdayParticleParticle::provider);
	}
}
