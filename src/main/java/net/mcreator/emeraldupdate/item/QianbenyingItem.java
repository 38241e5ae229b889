package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:qianbenying jukebox song.
 */
public class QianbenyingItem extends SongItem {
	public QianbenyingItem(Properties properties) {
		super(properties, "qianbenying");
	}
}
