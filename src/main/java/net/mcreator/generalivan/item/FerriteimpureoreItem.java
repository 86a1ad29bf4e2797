/*
 * Simple item marked uncommon rarity, which tints its name; otherwise default properties.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FerriteimpureoreItem extends Item {
	public FerriteimpureoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
