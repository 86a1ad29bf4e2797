/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class PuremeltedsteelItem extends Item {
	public PuremeltedsteelItem() {
		super(new Item.Properties());
	}
}
