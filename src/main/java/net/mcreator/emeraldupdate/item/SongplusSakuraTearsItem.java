package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:sakura_tears jukebox song.
 */
public class SongplusSakuraTearsItem extends SongItem {
	public SongplusSakuraTearsItem(Properties properties) {
		super(properties, "sakura_tears");
	}
}
