/*
 * Rare-rarity item whose stacks hold up to 68 instead of the default.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledmoldItem extends Item {
	public FilledmoldItem() {
		super(new Item.Properties().stacksTo(68).rarity(Rarity.RARE));
	}
}
