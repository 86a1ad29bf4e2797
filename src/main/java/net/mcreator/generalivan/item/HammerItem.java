package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe that hits harder and swings slower than a pickaxe.
 */
public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 3f, -3f)));
	}
}
