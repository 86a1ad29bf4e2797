/*
 * Client particle that starts at the spawn position with the spawn velocity, takes a random sprite
 * from its set and renders on the opaque sheet.
 */
package net.mcreator.generalivan.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BallzparticaleParticle extends TextureSheetParticle {
	/**
	 * Gives the ParticleProvider for this particle type; each spawn builds a new particle, and all
	 * of them share spriteSet.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BallzparticaleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BallzparticaleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
