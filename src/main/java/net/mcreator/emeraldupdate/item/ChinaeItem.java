/*
 * A music disc item bound to the emerald_update:china-e jukebox song.
 */
package net.mcreator.emeraldupdate.item;

public class ChinaeItem extends SongItem {
	public ChinaeItem(Properties properties) {
		super(properties, "china-e");
	}
}
