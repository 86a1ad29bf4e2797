/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class UnfinishedspeartipItem extends Item {
	public UnfinishedspeartipItem() {
		super(new Item.Properties());
	}
}
