// Stand-in (see README).
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	public ServerLevel level() { return (ServerLevel) level; }
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
	/**
	 * Builds the client menu and screen right away in the same process, where the game sends a
	 * packet for the client to open them.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		closeContainer();
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.menuType.factory().create(0, client.inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.menuType)).create(client.containerMenu, client.inventory, provider.title()));
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
	public void teleportTo(ServerLevel level, double x, double y, double z, Set<?> relativeMovements, float yRot, float xRot, boolean setCamera) {
		level().entities.remove(this);
		level.addFreshEntity(this);
		moveTo(new net.minecraft.world.phys.Vec3(x, y, z));
	}
}
