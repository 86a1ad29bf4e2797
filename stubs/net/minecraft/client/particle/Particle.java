// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
