/*
 * Iron-tier pickaxe that hits harder and slower: damage 3 plus the tier bonus, speed -3.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 3f, -3f)));
	}
}
