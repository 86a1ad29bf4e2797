/*
 * Declares the mod's single particle type in a deferred register. On the client, the particles
 * class pairs it with a sprite-based provider.
 */
package net.mcreator.generalivan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeneralivanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "generalivan");
	/**
	 * SimpleParticleType carries no extra data. The true argument sets the type's override-limiter
	 * flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BALLZPARTICALE = REGISTRY.register("ballzparticale", () -> new SimpleParticleType(true));
}
