// Stand-in (see README).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double x, double y, double z) {
	public static Vec3 atBottomCenterOf(BlockPos pos) { return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); }
	public Vec3 multiply(double factorX, double factorY, double factorZ) { return new Vec3(x * factorX, y * factorY, z * factorZ); }
}
