package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emeraldupdate_SwordItem extends SwordItem {
	public Emeraldupdate_SwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3, -2.4f, properties);
	}
}
