// Stand-in (see README).
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * Ignores every argument, where the game's class stores them for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType {
		OVERWORLD
	}
}
