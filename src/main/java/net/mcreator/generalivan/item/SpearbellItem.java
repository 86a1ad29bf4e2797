/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class SpearbellItem extends Item {
	public SpearbellItem() {
		super(new Item.Properties());
	}
}
