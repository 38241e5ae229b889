package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emeraldupdate_AxeItem extends AxeItem {
	public Emeraldupdate_AxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5, -3, properties);
	}
}
