package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.Item;

public class EmeraldliItem extends Item {
	public EmeraldliItem(Item.Properties properties) {
		super(properties);
	}
}
