// Stand-in (see README).
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerPlayer player;
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// Creates any level on demand, where the game returns null for an unknown dimension.
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
