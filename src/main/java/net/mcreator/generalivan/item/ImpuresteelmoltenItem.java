/*
 * Plain item built from default properties with no overridden methods.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class ImpuresteelmoltenItem extends Item {
	public ImpuresteelmoltenItem() {
		super(new Item.Properties());
	}
}
