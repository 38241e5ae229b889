// Stand-in (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.main.Main;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void insertText(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		moveCursorTo(Math.min(cursor + text.length(), value.length()), false);
	}

	public void moveCursorTo(int pos, boolean shift) {
		cursor = pos;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		moveCursorTo(value.length(), false);
	}

	public boolean isFocused() {
		return focused;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		moveCursorTo(cursor - 1, false);
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Main.print("edit box \"" + value + "\" at " + x + "," + y + (suggestion == null ? "" : " hint \"" + suggestion + "\""));
	}
}
