/*
 * Plain component item; default properties, no overridden methods.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Hammerhandle1Item extends Item {
	public Hammerhandle1Item() {
		super(new Item.Properties());
	}
}
