/*
 * Plain ingredient item using default properties and base item behaviour only.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class FerriteingotItem extends Item {
	public FerriteingotItem() {
		super(new Item.Properties());
	}
}
