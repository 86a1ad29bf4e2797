/*
 * Plain item with default properties and no overridden behaviour at all.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class FerritepuremoldItem extends Item {
	public FerritepuremoldItem() {
		super(new Item.Properties());
	}
}
