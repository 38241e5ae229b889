/*
 * A diamond hoe with -3 attack damage and a 0 attack speed modifier.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_HoeItem extends HoeItem {
	public Emeraldupdate_HoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3, 0, properties);
	}
}
