// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void moveTo(net.minecraft.world.phys.Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}
	/**
	 * Only drops the entity from the level's list, where the game's kill also marks it removed.
	 */
	public void kill(net.minecraft.server.level.ServerLevel level) { level.entities.remove(this); }
	public String toString() { return type.key().location() + " at " + x + " " + y + " " + z; }
}
