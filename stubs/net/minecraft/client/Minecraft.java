// Stand-in (see README).
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
		public ClientLevel level = new ClientLevel(net.minecraft.world.level.Level.OVERWORLD);
	public Player player = new Player(level) {
		public void closeContainer() {
			setScreen(null);
			containerMenu = null;
			server.player.closeContainer();
		}
	};
	public AbstractContainerScreen<?> screen;
	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}
	public static Minecraft getInstance() { return instance; }
	/**
	 * Always 427x240 here; the game sizes screens from the scaled window.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
