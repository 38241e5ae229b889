// Stand-in (see README).
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "", suggestion;
	private int cursor, x, y;
	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {
		this.x = x;
		this.y = y;
	}
	public void insertText(String text) {
		value = value.substring(0, cursor) + text + value.substring(cursor);
		moveCursorTo(cursor + text.length(), false);
	}
	public void moveCursorTo(int pos, boolean shift) { cursor = pos; }
	public void setSuggestion(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored here; the game's EditBox limits and trims its text to this length.
	 */
	public void setMaxLength(int maxLength) {
	}
	public String getValue() { return value; }
	public void setValue(String text) {
		value = text;
		moveCursorTo(text.length(), false);
	}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { net.minecraft.client.main.Main.print("edit box " + value + " at " + x + " " + y + (suggestion == null ? "" : ", hint " + suggestion)); }
}
