/*
 * Basic item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class FerriteimpuremoldItem extends Item {
	public FerriteimpuremoldItem() {
		super(new Item.Properties());
	}
}
