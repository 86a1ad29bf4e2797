/*
 * Iron-tier sword: damage 3 plus the tier bonus, speed -2.4.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Sword1Item extends SwordItem {
	public Sword1Item() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
