// Stand-in (see README).
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
}
