// Stand-in (see README).
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static Vec3 atBottomCenterOf(net.minecraft.core.BlockPos pos) { return new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); }
	public Vec3 multiply(double factorX, double factorY, double factorZ) { return new Vec3(x * factorX, y * factorY, z * factorZ); }
}
