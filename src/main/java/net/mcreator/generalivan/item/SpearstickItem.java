package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior.
 */
public class SpearstickItem extends Item {
	public SpearstickItem() {
		super(new Item.Properties());
	}
}
