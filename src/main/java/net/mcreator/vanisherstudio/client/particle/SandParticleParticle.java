/*
 * Client-only textured particle built the same way as ClockParticleParticle. A nested provider
 * keeps the sprite set it is given and creates one particle per spawn request from the requested
 * position and velocity. The constructor sets constant values, with a single flag that differs,
 * and calls m_108335_ last.
 */
package net.mcreator.vanisherstudio.client.particle;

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
public class SandParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Gives registration code a provider for the sprite set, equivalent to calling the provider's
	 * constructor.
	 */
	public static SandParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SandParticleParticleProvider(spriteSet);
	}

	public static class SandParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		// Set to true here, whereas ClockParticleParticle sets false; every other constructor
		// value matches.
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity unchanged on all three axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
