package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:higher jukebox song.
 */
public class HigherItem extends SongItem {
	public HigherItem(Properties properties) {
		super(properties, "higher");
	}
}
