package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone-tier pickaxe with the vanilla pickaxe's damage and speed.
 */
public class LavastonepickItem extends PickaxeItem {
	public LavastonepickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
