/*
 * A shield whose durability is set to 336, overriding any durability already in the properties.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class EmeraldshieldItem extends ShieldItem {
	public EmeraldshieldItem(Item.Properties properties) {
		super(properties.durability(336));
	}
}
