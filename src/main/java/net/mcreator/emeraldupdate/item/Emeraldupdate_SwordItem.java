/*
 * A diamond sword with 3 extra attack damage and -2.4 attack speed.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_SwordItem extends SwordItem {
	public Emeraldupdate_SwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3, -2.4f, properties);
	}
}
