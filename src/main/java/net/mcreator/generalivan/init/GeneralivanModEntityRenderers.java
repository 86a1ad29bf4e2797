/*
 * On the client only, links each of the mod's entity types to the factory that builds its renderer
 * when the game sets up entity rendering.
 */
package net.mcreator.generalivan.init;

import net.mcreator.generalivan.client.renderer.Cursed1Renderer;
import net.mcreator.generalivan.client.renderer.Cursed2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneralivanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because this event fires after the entity types have been
		// registered.
		event.registerEntityRenderer(GeneralivanModEntities.CURSED_1.get(), Cursed1Renderer::new);
		event.registerEntityRenderer(GeneralivanModEntities.CURSED_2.get(), Cursed2Renderer::new);
		// The rock projectile reuses the vanilla thrown-item renderer, which draws the entity as
		// the item it supplies, so it needs no renderer class of its own.
		event.registerEntityRenderer(GeneralivanModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
