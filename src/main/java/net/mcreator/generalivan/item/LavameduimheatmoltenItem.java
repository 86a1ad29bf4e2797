/*
 * Basic item using default properties and inheriting all base item behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class LavameduimheatmoltenItem extends Item {
	public LavameduimheatmoltenItem() {
		super(new Item.Properties());
	}
}
