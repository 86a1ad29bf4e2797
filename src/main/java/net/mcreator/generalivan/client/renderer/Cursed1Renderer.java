/*
 * Draws Cursed1Entity with the vanilla spider model and a mod texture, with a shadow radius of
 * 0.5.
 */
package net.mcreator.generalivan.client.renderer;

import net.mcreator.generalivan.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Cursed1Renderer extends MobRenderer<Cursed1Entity, SpiderModel<Cursed1Entity>> {
	public Cursed1Renderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cursed1Entity entity) {
		// Builds a new location on every call; the test requires this file under
		// assets/generalivan.
		return ResourceLocation.parse("generalivan:textures/entities/cursedspider.png");
	}
}
