/*
 * Uncommon, fire-resistant item stacking to 67 that mines every block at a fixed speed.
 */
package net.mcreator.generalivan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StonemoldemptyItem extends Item {
	public StonemoldemptyItem() {
		super(new Item.Properties().stacksTo(67).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returned for every block state: 1.3, against the bare-hand speed of 1.0.
		return 1.3f;
	}
}
