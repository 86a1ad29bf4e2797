/*
 * Shield with 100 durability; blocking and use behaviour come from ShieldItem.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Sheild1Item extends ShieldItem {
	public Sheild1Item() {
		super(new Item.Properties().durability(100));
	}
}
