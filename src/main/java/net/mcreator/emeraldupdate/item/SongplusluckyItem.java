package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:lucky jukebox song.
 */
public class SongplusluckyItem extends SongItem {
	public SongplusluckyItem(Properties properties) {
		super(properties, "lucky");
	}
}
