package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EmeraldshieldItem extends ShieldItem {
	public EmeraldshieldItem(Item.Properties properties) {
		super(properties.durability(336));
	}
}
