package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:his_theme jukebox song.
 */
public class SongplushisthemeItem extends SongItem {
	public SongplushisthemeItem(Properties properties) {
		super(properties, "his_theme");
	}
}
