package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:lifeline jukebox song.
 */
public class SongplusLifelineItem extends SongItem {
	public SongplusLifelineItem(Properties properties) {
		super(properties, "lifeline");
	}
}
