/*
 * A diamond pickaxe with 1 extra attack damage and -2.8 attack speed.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;

public class Emeraldupdate_PickaxeItem extends PickaxeItem {
	public Emeraldupdate_PickaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1, -2.8f, properties);
	}
}
