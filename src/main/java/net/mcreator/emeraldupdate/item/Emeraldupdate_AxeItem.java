/*
 * A diamond axe with 5 extra attack damage and a -3 attack speed modifier.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_AxeItem extends AxeItem {
	public Emeraldupdate_AxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5, -3, properties);
	}
}
