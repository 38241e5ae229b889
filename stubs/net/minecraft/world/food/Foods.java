// Stand-in (see README).
package net.minecraft.world.food;
public record Foods(int nutrition, float saturation) {
	public static final Foods GOLDEN_APPLE = new Foods(4, 9.6F), GOLDEN_CARROT = new Foods(6, 14.4F);
}
