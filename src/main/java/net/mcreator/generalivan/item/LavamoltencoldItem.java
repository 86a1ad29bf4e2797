/*
 * Plain item with default properties and no overridden methods whatsoever.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class LavamoltencoldItem extends Item {
	public LavamoltencoldItem() {
		super(new Item.Properties());
	}
}
