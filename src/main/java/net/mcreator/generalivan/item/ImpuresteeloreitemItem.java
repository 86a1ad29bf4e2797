/*
 * Default-property item with no custom behaviour beyond the base item class.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class ImpuresteeloreitemItem extends Item {
	public ImpuresteeloreitemItem() {
		super(new Item.Properties());
	}
}
