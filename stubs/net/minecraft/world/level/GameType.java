// Stand-in (see README).
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	/**
	 * An unknown id throws here, while Minecraft falls back to SURVIVAL.
	 */
	public static GameType byId(int id) { return values()[id]; }
}
