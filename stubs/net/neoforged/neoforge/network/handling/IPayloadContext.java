// Stand-in (see README).
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
	default void enqueueWork(Runnable task) { task.run(); }
}
