// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorType type;

	public ArmorItem(ArmorMaterials material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
