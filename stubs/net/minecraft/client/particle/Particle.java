// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double x, y, z;
	protected double xd, yd, zd;
	protected final RandomSource random = RandomSource.create();

	/**
	 * Ignores level and sets no lifetime or bounds, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
