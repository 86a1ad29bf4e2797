package net.mcreator.generalivan.world.inventory;

import net.mcreator.generalivan.init.GeneralivanModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots, so there is nothing to keep valid or to move.
 */
public class Idk1Menu extends AbstractContainerMenu {
	public Idk1Menu(int id, Inventory inv) {
		super(GeneralivanModMenus.IDK_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
