/*
 * Client-side container screen for the menu. It draws a 350x240 textured panel with translated
 * labels, one text field and ten buttons. Each button click sends a message to the server with a
 * fixed index from 0 to 9 and the menu's x, y, z, then runs the same handler locally with the
 * menu's player. Every widget is also stored in the menu's shared guistate map under a "text:" or
 * "button:" key. init must run before render, keyPressed or resize, because those use the xp field
 * that init creates.
 */
package net.mcreator.emeraldupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.emeraldupdate.network.EmerladconsleButtonMessage;
import net.mcreator.emeraldupdate.world.inventory.EmerladconsleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EmerladconsleScreen extends AbstractContainerScreen<EmerladconsleMenu> {
	/**
	 * This static map belongs to the menu, so every screen instance shares it, and each init
	 * overwrites the previous screen's widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EmerladconsleMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until init runs, and init replaces it on every call, including during resize.
	 */
	EditBox xp;
	Button button_bai_tian;
	Button button_night;
	Button button_killall;
	Button button_lightning;
	Button button_get;
	Button button_0;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_get1;

	public EmerladconsleScreen(EmerladconsleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base screen's init centres the panel with
		// them to get leftPos and topPos.
		this.imageWidth = 350;
		this.imageHeight = 240;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("emerald_update:textures/screens/emerladconsle.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the renderable widgets and the labels; xp was
		// registered with addWidget only, so it has to be drawn here.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.xp.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so the tooltip sits above the field and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns on blending so transparent pixels in the texture show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as imageWidth by imageHeight, so the whole image file maps
		// onto the 350x240 panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blend is turned off again so the state does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key code 256 is Escape; it closes the container even when the text field has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field is focused, every other key goes to it and its result is returned. The
		// base handling, such as closing on the inventory key, is skipped while typing.
		if (xp.isFocused())
			return xp.keyPressed(key, scanCode, modifiers);
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// resize rebuilds the widgets through init, which makes a new empty box, so the typed text
		// is saved first and put back afterwards.
		String xpValue = xp.getValue();
		super.resize(minecraft, width, height);
		xp.setValue(xpValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The colours are ARGB ints
		// with the alpha byte set, which makes them negative, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_world_edit"), 9, 7, -10040320, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_time"), 13, 26, -12800326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_entity"), 13, 47, -12800326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_world"), 13, 68, -12800326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_xp"), 12, 89, -12800326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_gamemode"), 135, 25, -12800326, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_in"), 178, 44, -6253327, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_out"), 241, 44, -4309876, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.emerald_update.emerladconsle.label_itemget"), 134, 60, -9523877, false);
	}

	@Override
	public void init() {
		super.init();
		// Unlike the labels, widget bounds are absolute, so each adds leftPos or topPos.
		xp = new EditBox(this.font, this.leftPos + 29, this.topPos + 86, 118, 18, Component.translatable("gui.emerald_update.emerladconsle.xp")) {
			// The translated placeholder is shown as a suggestion only while the value is empty;
			// it is checked again after each insert and each cursor move.
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.emerald_update.emerladconsle.xp").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shift) {
				super.moveCursorTo(pos, shift);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.emerald_update.emerladconsle.xp").getString());
				else
					setSuggestion(null);
			}
		};
		// Any length check is left to the code that reads the value.
		xp.setMaxLength(Short.MAX_VALUE);
		// The box starts empty, so the placeholder is set here before any edit happens.
		xp.setSuggestion(Component.translatable("gui.emerald_update.emerladconsle.xp").getString());
		guistate.put("text:xp", xp);
		// Registered for input and focus only; render draws it.
		this.addWidget(this.xp);
		// Each handler sends its index to the server first and then runs handleButtonAction
		// locally with the same arguments, so both sides act on one click.
		button_bai_tian = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_bai_tian"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(0, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 39, this.topPos + 21, 35, 20).build();
		guistate.put("button:button_bai_tian", button_bai_tian);
		this.addRenderableWidget(button_bai_tian);
		button_night = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_night"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(1, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 21, 51, 20).build();
		guistate.put("button:button_night", button_night);
		this.addRenderableWidget(button_night);
		button_killall = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_killall"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(2, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 42, 61, 20).build();
		guistate.put("button:button_killall", button_killall);
		this.addRenderableWidget(button_killall);
		button_lightning = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_lightning"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(3, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 41, this.topPos + 63, 72, 20).build();
		guistate.put("button:button_lightning", button_lightning);
		this.addRenderableWidget(button_lightning);
		button_get = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_get"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(4, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 85, 40, 20).build();
		guistate.put("button:button_get", button_get);
		this.addRenderableWidget(button_get);
		// The indices run in creation order, not by the label name: button_0 sends 5, and button_3
		// sends 8.
		button_0 = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_0"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(5, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 21, 30, 20).build();
		guistate.put("button:button_0", button_0);
		this.addRenderableWidget(button_0);
		button_1 = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_1"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(6, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 21, 30, 20).build();
		guistate.put("button:button_1", button_1);
		this.addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_2"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(7, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 240, this.topPos + 21, 30, 20).build();
		guistate.put("button:button_2", button_2);
		this.addRenderableWidget(button_2);
		button_3 = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_3"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(8, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 270, this.topPos + 21, 30, 20).build();
		guistate.put("button:button_3", button_3);
		this.addRenderableWidget(button_3);
		// Last index, 9, for the second get button, which sits under the in/out labels.
		button_get1 = Button.builder(Component.translatable("gui.emerald_update.emerladconsle.button_get1"), e -> {
			PacketDistributor.sendToServer(new EmerladconsleButtonMessage(9, x, y, z));
			EmerladconsleButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 56, 40, 20).build();
		guistate.put("button:button_get1", button_get1);
		this.addRenderableWidget(button_get1);
	}
}
