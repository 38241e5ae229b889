// Stand-in (see README).
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties GOLDEN_APPLE = new FoodProperties(4, 9.6F, true);
	public static final FoodProperties GOLDEN_CARROT = new FoodProperties(6, 14.4F, false);
}
