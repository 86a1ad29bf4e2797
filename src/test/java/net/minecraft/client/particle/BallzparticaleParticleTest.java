package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.generalivan.init.GeneralivanModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Sits in the particle package to read the particle's protected position and sprite.
 */
class BallzparticaleParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void providerCreatesTheParticleAtItsPositionFromTheListedSprites() throws Exception {
		Host host = Host.load();
		SimpleParticleType type = GeneralivanModParticleTypes.BALLZPARTICALE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particles.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, null, 1, 2, 3, 0, 0.5, 0);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(particle.x, particle.y, particle.z, particle.yd));
		assertEquals(ResourceLocation.parse("generalivan:ballzparticale"), particle.sprite.contents().name());
	}
}
