/*
 * A food item that takes the vanilla golden carrot's food values.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EemeraldcarrotItem extends Item {
	public EemeraldcarrotItem(Item.Properties properties) {
		super(properties.food(Foods.GOLDEN_CARROT));
	}
}
