/*
 * Item using default properties, with all behaviour inherited unchanged from Item.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class LavastonehotItem extends Item {
	public LavastonehotItem() {
		super(new Item.Properties());
	}
}
