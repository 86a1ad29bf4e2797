/*
 * Item with default properties; adds nothing to the base item behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class HammertopItem extends Item {
	public HammertopItem() {
		super(new Item.Properties());
	}
}
