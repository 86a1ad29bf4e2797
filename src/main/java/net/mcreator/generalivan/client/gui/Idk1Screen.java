/*
 * Client screen for Idk1Menu that draws only a background image and adds no widgets of its own.
 */
package net.mcreator.generalivan.client.gui;

import net.mcreator.generalivan.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class Idk1Screen extends AbstractContainerScreen<Idk1Menu> {
	/**
	 * Resolves to assets/generalivan/textures/screens/idk_1.png, which the test requires to exist.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("generalivan:textures/screens/idk_1.png");

	public Idk1Screen(Idk1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as the texture size stretches the whole picture over
		// the screen area (176 by 166 by default), whatever the file's pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
