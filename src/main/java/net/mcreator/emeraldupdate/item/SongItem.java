/*
 * The base for the disc items: it fixes the stack size at 1 and makes the item jukebox-playable
 * under the key emerald_update:<song>, so "trip" becomes emerald_update:trip.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public abstract class SongItem extends Item {
	protected SongItem(Item.Properties properties, String song) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("emerald_update", song))));
	}
}
