package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.Item;

public class SongplusnormalItem extends Item {
	public SongplusnormalItem(Item.Properties properties) {
		super(properties);
	}
}
