/*
 * Checks that the provider registered for BALLZPARTICALE puts the particle at the spawn position,
 * keeps its velocity and picks the sprite named generalivan:ballzparticale. The test sits in the
 * particle package so it can read the protected fields.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.generalivan.init.GeneralivanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;
import standin.Host;

class BallzparticaleParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void providerMakesTheParticleAtItsPositionFromTheListedSprite() {
		var provider = (ParticleProvider<SimpleParticleType>) Host.load().particles.providers.get(GeneralivanModParticleTypes.BALLZPARTICALE.get());
		var particle = (TextureSheetParticle) provider.createParticle(null, null, 1, 2, 3, 0, 0.5, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5, "generalivan:ballzparticale"), List.of(particle.x, particle.y, particle.z, particle.yd, particle.sprite.contents().name().toString()));
	}
}
