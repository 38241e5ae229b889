package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:shed_a_light jukebox song.
 */
public class ShedalightItem extends SongItem {
	public ShedalightItem(Properties properties) {
		super(properties, "shed_a_light");
	}
}
