/*
 * A plain item that adds nothing to the vanilla Item class.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class EmeraldtotalItem extends Item {
	public EmeraldtotalItem(Item.Properties properties) {
		super(properties);
	}
}
