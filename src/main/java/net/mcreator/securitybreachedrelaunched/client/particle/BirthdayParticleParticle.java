/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * SpriteSet, and each m_6966_ call builds a new particle at the given position with the given
 * speeds and that same sprite set. The constructor copies the three speeds into inherited fields,
 * sets the fixed values 7, 0 and true on three others, and then passes the sprite set to
 * m_108335_.
 */
package net.mcreator.securitybreachedrelaunched.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BirthdayParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BirthdayParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BirthdayParticleParticleProvider(spriteSet);
	}

	public static class BirthdayParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BirthdayParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BirthdayParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BirthdayParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The incoming speeds are stored as given, with no scaling or random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// This runs last, after the fields above are set, and it gets the same sprite set that the
		// provider passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
