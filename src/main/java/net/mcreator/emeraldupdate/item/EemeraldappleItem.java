package net.mcreator.emeraldupdate.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class EemeraldappleItem extends Item {
	public EemeraldappleItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_APPLE));
	}
}
