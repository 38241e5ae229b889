package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:komorebi jukebox song.
 */
public class SomgplusKomorebiItem extends SongItem {
	public SomgplusKomorebiItem(Properties properties) {
		super(properties, "komorebi");
	}
}
