// Stand-in (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		client.setScreen(null);
		containerMenu = null;
		client.server.player.closeContainer();
	}
}
