// Stand-in (see README).
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		data.writeBlockPos(pos);
		Minecraft.getInstance().openMenu(containerMenu.menuType, containerMenu.containerId, data, provider.title());
	}

	@Override
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relativeMovements, float yRot, float xRot, boolean setCamera) {
		((ServerLevel) this.level).entities.remove(this);
		level.addFreshEntity(this);
		moveTo(new Vec3(x, y, z));
		this.yRot = yRot;
		this.xRot = xRot;
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel(level.dimension());
		client.player.level = client.level;
		return true;
	}
}
