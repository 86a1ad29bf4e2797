/*
 * Item with default properties; it defines no behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class SpeartipItem extends Item {
	public SpeartipItem() {
		super(new Item.Properties());
	}
}
