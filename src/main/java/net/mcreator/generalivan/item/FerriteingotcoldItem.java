/*
 * Default-property item; all behaviour comes unchanged from the base item class.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class FerriteingotcoldItem extends Item {
	public FerriteingotcoldItem() {
		super(new Item.Properties());
	}
}
