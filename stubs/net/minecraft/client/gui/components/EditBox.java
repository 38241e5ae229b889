// Stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "", suggestion;
	private int maxLength = 32, cursor, x, y;
	public boolean focused;
	public EditBox(Object font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
	}
	public void insertText(String text) {
		value = (value.substring(0, cursor) + text + value.substring(cursor)).substring(0, Math.min(value.length() + text.length(), maxLength));
		moveCursorTo(Math.min(cursor + text.length(), value.length()), false);
	}
	public void moveCursorTo(int pos, boolean shift) { cursor = pos; }
	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		moveCursorTo(value.length(), false);
	}
	public boolean isFocused() { return focused; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { Main.print("edit box " + value + " at " + x + " " + y + (suggestion == null ? "" : ", hint " + suggestion)); }
}
