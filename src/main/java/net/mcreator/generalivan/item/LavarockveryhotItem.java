/*
 * Default-property item; nothing here changes the base item's behaviour.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;

public class LavarockveryhotItem extends Item {
	public LavarockveryhotItem() {
		super(new Item.Properties());
	}
}
