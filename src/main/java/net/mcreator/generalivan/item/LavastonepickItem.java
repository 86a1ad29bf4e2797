/*
 * Stone-tier pickaxe: damage 1 plus the tier bonus, speed modifier -2.8.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class LavastonepickItem extends PickaxeItem {
	public LavastonepickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
