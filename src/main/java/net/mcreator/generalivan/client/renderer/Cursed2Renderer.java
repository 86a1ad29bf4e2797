/*
 * Draws the Cursed2 entity with the vanilla spider model and one fixed texture. Each instance is
 * built from the factory that the entity-renderer event handler registers.
 */
package net.mcreator.generalivan.client.renderer;

import net.mcreator.generalivan.entity.Cursed2Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cursed2Renderer extends MobRenderer<Cursed2Entity, SpiderModel<Cursed2Entity>> {
	public Cursed2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla spider layer, so the entity is posed with
		// spider-shaped parts. 0.5 is the radius of its shadow.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cursed2Entity entity) {
		// The entity argument is ignored, so every Cursed2 entity gets the same texture whatever
		// its state.
		return ResourceLocation.parse("generalivan:textures/entities/cursedspider1.png");
	}
}
