/*
 * A music disc item bound to the emerald_update:china-x jukebox song.
 */
package net.mcreator.emeraldupdate.item;

public class ChinaxItem extends SongItem {
	public ChinaxItem(Properties properties) {
		super(properties, "china-x");
	}
}
