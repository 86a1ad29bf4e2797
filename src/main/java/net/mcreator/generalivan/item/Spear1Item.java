/*
 * Iron-tier sword: damage 4 plus the tier bonus, speed -2.8.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Spear1Item extends SwordItem {
	public Spear1Item() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
