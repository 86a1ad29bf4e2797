package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior.
 */
public class FlintandrockItem extends Item {
	public FlintandrockItem() {
		super(new Item.Properties());
	}
}
