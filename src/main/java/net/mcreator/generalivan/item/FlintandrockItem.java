/*
 * Crafting item with default properties and no added behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class FlintandrockItem extends Item {
	public FlintandrockItem() {
		super(new Item.Properties());
	}
}
