package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:qifengle jukebox song.
 */
public class QifengleItem extends SongItem {
	public QifengleItem(Properties properties) {
		super(properties, "qifengle");
	}
}
