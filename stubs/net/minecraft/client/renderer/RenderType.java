// Stand-in (see README).
package net.minecraft.client.renderer;
public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	/**
	 * Ignores the texture, unlike the game.
	 */
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return new RenderType("gui_textured"); }
}
