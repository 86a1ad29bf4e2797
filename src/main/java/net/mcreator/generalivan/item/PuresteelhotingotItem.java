/*
 * Default-property item with nothing overridden; behaves exactly like a base item.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class PuresteelhotingotItem extends Item {
	public PuresteelhotingotItem() {
		super(new Item.Properties());
	}
}
