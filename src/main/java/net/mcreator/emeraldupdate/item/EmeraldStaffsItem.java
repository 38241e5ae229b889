/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class EmeraldStaffsItem extends Item {
	public EmeraldStaffsItem(Item.Properties properties) {
		super(properties);
	}
}
