// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation();
}
