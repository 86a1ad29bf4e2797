/*
 * Iron-tier pickaxe: damage 1 plus the tier bonus, attack speed modifier -2.8.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class FerritepickaxeItem extends PickaxeItem {
	public FerritepickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
