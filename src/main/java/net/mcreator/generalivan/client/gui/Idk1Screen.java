package net.mcreator.generalivan.client.gui;

import net.mcreator.generalivan.world.inventory.Idk1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Idk1Screen extends AbstractContainerScreen<Idk1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("generalivan:textures/screens/idk_1.png");

	public Idk1Screen(Idk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Draws the whole background texture at the screen's top-left corner.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
