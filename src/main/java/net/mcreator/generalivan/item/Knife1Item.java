/*
 * Stone-tier sword: damage 1 plus the tier bonus, with a fast speed modifier of -1.8.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.*;

public class Knife1Item extends SwordItem {
	public Knife1Item() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.8f)));
	}
}
