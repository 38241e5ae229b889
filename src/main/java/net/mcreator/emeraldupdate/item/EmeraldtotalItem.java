package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.Item;

public class EmeraldtotalItem extends Item {
	public EmeraldtotalItem(Item.Properties properties) {
		super(properties);
	}
}
