/*
 * A music disc item playing the emerald_update:a_little_story jukebox song.
 */
package net.mcreator.emeraldupdate.item;

public class AlittlestoryItem extends SongItem {
	public AlittlestoryItem(Properties properties) {
		super(properties, "a_little_story");
	}
}
