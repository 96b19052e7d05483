// Stand-in for Minecraft's ParticleOptions (the game is not available here): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
