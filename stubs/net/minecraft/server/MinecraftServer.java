// Stand-in (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerPlayer player;

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		if (dimension != Level.OVERWORLD && Main.data(dimension.location(), "dimension") == null)
			return null;
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
