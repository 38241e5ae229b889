// Stand-in (see README).
package net.minecraft.client.animation.definitions;
public class ArmadilloAnimation {
	/**
	 * A string here; the game's field holds an animation definition.
	 */
	public static final String ARMADILLO_WALK = "armadillo_walk";
}
