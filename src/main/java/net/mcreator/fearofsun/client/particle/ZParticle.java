/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * sprite set it was given and passes it, with the spawn position and velocity, into each new
 * particle.
 */
package net.mcreator.fearofsun.client.particle;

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
public class ZParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ZParticle.ZParticleProvider provider(SpriteSet spriteSet) {
		return new ZParticle.ZParticleProvider(spriteSet);
	}

	public static class ZParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawned particle. The type argument is unused, so every spawn of this
		 * type yields the same kind of particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ZParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.7F;
		// With r the value drawn from m_188503_(20), the result is 20 + r - 10, floored at 1. A
		// draw of 3 gives 13, and a draw of 0 gives 10.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = -0.1F;
		this.f_107219_ = true;
		// The velocity comes straight from the spawn arguments, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
