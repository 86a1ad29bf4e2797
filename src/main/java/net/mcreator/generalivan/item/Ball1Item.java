/*
 * Plain item with default properties: default stack size and common rarity.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class Ball1Item extends Item {
	public Ball1Item() {
		super(new Item.Properties());
	}
}
