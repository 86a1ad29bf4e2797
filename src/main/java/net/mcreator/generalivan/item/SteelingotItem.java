/*
 * Default-property item, also used as a price in the ore trader's trades.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
	public SteelingotItem() {
		super(new Item.Properties());
	}
}
