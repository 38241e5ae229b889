// Stand-in (see README).
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Only prints texture and position; the game's blit actually draws.
	 */
	public void blit(Function<ResourceLocation, net.minecraft.client.renderer.RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.print("blit " + texture + (Main.asset(texture) ? "" : " missing") + " at " + x + " " + y);
	}
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { Main.print("text " + text.getString() + " at " + x + " " + y); }
}
