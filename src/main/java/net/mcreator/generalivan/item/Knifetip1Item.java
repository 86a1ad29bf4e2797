/*
 * Plain item with default properties; the custom creative tab uses it as its icon.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class Knifetip1Item extends Item {
	public Knifetip1Item() {
		super(new Item.Properties());
	}
}
