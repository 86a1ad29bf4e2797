/*
 * A client-only hook that tells the particle engine how to build the mod's particle from the
 * sprites loaded for its type.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.client.particle.BallzparticaleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneralivanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider method the sprite set the engine loads for this
		// type. get() works here because particle types are registered before this event fires.
		event.registerSpriteSet(GeneralivanModParticleTypes.BALLZPARTICALE.get(), BallzparticaleParticle::provider);
	}
}
