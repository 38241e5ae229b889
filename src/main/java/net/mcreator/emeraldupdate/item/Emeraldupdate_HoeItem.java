package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emeraldupdate_HoeItem extends HoeItem {
	public Emeraldupdate_HoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3, 0, properties);
	}
}
