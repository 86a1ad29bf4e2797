/*
 * Plain item; every property is left at its default.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Stick1Item extends Item {
	public Stick1Item() {
		super(new Item.Properties());
	}
}
