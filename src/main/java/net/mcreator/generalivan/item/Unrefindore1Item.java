package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior.
 */
public class Unrefindore1Item extends Item {
	public Unrefindore1Item() {
		super(new Item.Properties());
	}
}
