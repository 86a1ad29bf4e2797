/*
 * Plain item built with default properties and no custom behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class LavastonecoldItem extends Item {
	public LavastonecoldItem() {
		super(new Item.Properties());
	}
}
