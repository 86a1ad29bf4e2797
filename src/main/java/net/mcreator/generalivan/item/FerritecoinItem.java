/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class FerritecoinItem extends Item {
	public FerritecoinItem() {
		super(new Item.Properties());
	}
}
