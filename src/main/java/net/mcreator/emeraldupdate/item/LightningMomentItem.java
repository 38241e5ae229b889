package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:lightning_moment jukebox song.
 */
public class LightningMomentItem extends SongItem {
	public LightningMomentItem(Properties properties) {
		super(properties, "lightning_moment");
	}
}
