// Stand-in (see README).
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.print("blit " + texture + (Main.asset(texture) ? "" : " missing") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Main.print("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
