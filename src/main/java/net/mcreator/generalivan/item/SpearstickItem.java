/*
 * Simple item built from default properties alone.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class SpearstickItem extends Item {
	public SpearstickItem() {
		super(new Item.Properties());
	}
}
