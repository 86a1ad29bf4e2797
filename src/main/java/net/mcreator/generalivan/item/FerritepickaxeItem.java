package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe with the vanilla pickaxe's damage and speed.
 */
public class FerritepickaxeItem extends PickaxeItem {
	public FerritepickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
