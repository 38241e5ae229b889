package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:trip jukebox song.
 */
public class TripItem extends SongItem {
	public TripItem(Properties properties) {
		super(properties, "trip");
	}
}
