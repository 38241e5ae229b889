package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:nevada jukebox song.
 */
public class NevadaItem extends SongItem {
	public NevadaItem(Properties properties) {
		super(properties, "nevada");
	}
}
