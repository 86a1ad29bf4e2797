/*
 * Container menu for the IDK_1 type with no slots; it backs Idk1Screen.
 */
package net.mcreator.generalivan.world.inventory;

import net.mcreator.generalivan.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Idk1Menu extends AbstractContainerMenu {
	public Idk1Menu(int id, Inventory inv) {
		super(GeneralivanModMenus.IDK_1.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes because of distance or other checks.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-clicking gives an empty stack.
		return ItemStack.EMPTY;
	}
}
