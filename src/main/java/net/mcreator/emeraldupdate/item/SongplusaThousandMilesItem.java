package net.mcreator.emeraldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SongplusaThousandMilesItem extends Item {
	public SongplusaThousandMilesItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("emerald_update:a_thousand_miles"))));
	}
}
