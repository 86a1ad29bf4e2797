package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no custom behavior.
 */
public class FerritecoinItem extends Item {
	public FerritecoinItem() {
		super(new Item.Properties());
	}
}
