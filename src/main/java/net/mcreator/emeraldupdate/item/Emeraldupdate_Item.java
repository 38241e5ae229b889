/*
 * A plain item that adds nothing to the vanilla Item class.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_Item extends Item {
	public Emeraldupdate_Item(Item.Properties properties) {
		super(properties);
	}
}
