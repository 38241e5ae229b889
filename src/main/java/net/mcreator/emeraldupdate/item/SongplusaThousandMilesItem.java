package net.mcreator.emeraldupdate.item;

/**
 * A music disc item bound to the emerald_update:a_thousand_miles jukebox song.
 */
public class SongplusaThousandMilesItem extends SongItem {
	public SongplusaThousandMilesItem(Properties properties) {
		super(properties, "a_thousand_miles");
	}
}
