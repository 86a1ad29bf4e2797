package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior.
 */
public class SpeartipItem extends Item {
	public SpeartipItem() {
		super(new Item.Properties());
	}
}
