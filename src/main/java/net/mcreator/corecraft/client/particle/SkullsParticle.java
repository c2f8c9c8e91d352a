/*
 * Defines a client-only textured particle and the provider that creates it. The static provider
 * method wraps a SpriteSet in a SkullsParticleProvider. Each m_6966_ call on that provider builds
 * a new SkullsParticle at the given position and speeds, and every particle gets the same
 * SpriteSet. The particle constructor stores that set, sets fixed fields and a randomised
 * f_107225_, copies the speeds unchanged, and passes the set to m_108335_ as its last step.
 */
package net.mcreator.corecraft.client.particle;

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
public class SkullsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SkullsParticleProvider provider(SpriteSet spriteSet) {
		return new SkullsParticleProvider(spriteSet);
	}

	public static class SkullsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SkullsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SkullsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f);
		// The value is 700 plus (m_188503_(100) minus 50). For example, a draw of 30 gives 700 -
		// 20 = 680. Math.max keeps the result at 1 or above, whatever the draw is.
		this.f_107225_ = Math.max(1, 700 + (this.f_107223_.m_188503_(100) - 50));
		this.f_107226_ = -0.01f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the values are passed through unchanged. A vx of 0.2
		// stays 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This only delegates to the superclass, so the per-call behaviour is the same as
	 * TextureSheetParticle's.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
