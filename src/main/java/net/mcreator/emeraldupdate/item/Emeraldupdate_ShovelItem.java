/*
 * A diamond shovel with 1.5 extra attack damage and -3 attack speed.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_ShovelItem extends ShovelItem {
	public Emeraldupdate_ShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3, properties);
	}
}
