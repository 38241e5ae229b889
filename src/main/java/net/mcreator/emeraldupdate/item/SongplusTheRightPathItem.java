package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:the_right_path jukebox song.
 */
public class SongplusTheRightPathItem extends SongItem {
	public SongplusTheRightPathItem(Properties properties) {
		super(properties, "the_right_path");
	}
}
