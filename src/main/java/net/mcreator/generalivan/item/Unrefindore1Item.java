/*
 * Basic item with default properties and nothing overridden.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Unrefindore1Item extends Item {
	public Unrefindore1Item() {
		super(new Item.Properties());
	}
}
