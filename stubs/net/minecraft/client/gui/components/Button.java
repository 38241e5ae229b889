// Stand-in (see README).
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component message, OnPress action, int x, int y) {
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }
	/**
	 * Drops width and height, which the game's builder keeps.
	 */
	public Button bounds(int x, int y, int width, int height) { return new Button(message, action, x, y); }
	public Button build() { return this; }
	public void onPress() { action.onPress(this); }
	public String toString() { return "button " + message.getString() + " at " + x + " " + y; }
	public interface OnPress {
		void onPress(Button button);
	}
}
