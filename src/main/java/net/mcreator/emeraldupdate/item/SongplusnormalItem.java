/*
 * A plain item; unlike the disc items it is not a SongItem and carries no jukebox song.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class SongplusnormalItem extends Item {
	public SongplusnormalItem(Item.Properties properties) {
		super(properties);
	}
}
