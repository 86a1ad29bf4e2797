package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone-tier sword: light damage but quicker swings than a sword.
 */
public class Knife1Item extends SwordItem {
	public Knife1Item() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.8f)));
	}
}
