// Stand-in (see README).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final Font font = new Font();
	public ClientLevel level = new ClientLevel(Level.OVERWORLD);
	public LocalPlayer player = new LocalPlayer(level);
	public AbstractContainerScreen<?> screen;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuType<?> type, int containerId, RegistryFriendlyByteBuf data, Component title) {
		AbstractContainerMenu menu = type.factory.create(containerId, player.inventory, data);
		player.containerMenu = menu;
		setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(menu, player.inventory, title));
	}
}
