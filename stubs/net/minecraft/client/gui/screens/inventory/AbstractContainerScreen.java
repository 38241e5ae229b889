// Stand-in (see README).
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final List<Object> children = new ArrayList<>(), renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {
	}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	/**
	 * Prints the widgets instead of drawing them, and skips the slots and items the game's screen
	 * renders.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderables.forEach(net.minecraft.client.main.Main::print);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	/**
	 * Empty here; the game draws the hovered slot's tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256)
			minecraft.player.closeContainer();
		return key == 256;
	}
	protected <W> W addWidget(W widget) {
		children.add(widget);
		return widget;
	}
	protected <W> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return addWidget(widget);
	}
}
