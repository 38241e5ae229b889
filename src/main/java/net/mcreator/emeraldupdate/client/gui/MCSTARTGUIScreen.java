/*
 * A client screen for MCSTARTGUIMenu that draws one background texture, centred through leftPos
 * and topPos, and no labels.
 */
package net.mcreator.emeraldupdate.client.gui;

import net.mcreator.emeraldupdate.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MCSTARTGUIScreen extends AbstractContainerScreen<MCSTARTGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("emerald_update:textures/screens/mcstartgui.png");

	public MCSTARTGUIScreen(MCSTARTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size equals the image size, so the whole picture is drawn once, unscaled; at
		// the default 176x166 on a 427x240 screen it lands at 125,37.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Left empty so that no title or inventory label is drawn over the texture.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
