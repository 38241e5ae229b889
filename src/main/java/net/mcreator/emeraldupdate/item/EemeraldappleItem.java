/*
 * A food item that takes the vanilla golden apple's food values.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EemeraldappleItem extends Item {
	public EemeraldappleItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_APPLE));
	}
}
