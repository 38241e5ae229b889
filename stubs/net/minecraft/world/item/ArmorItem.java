// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(ArmorMaterials material, ArmorType type, Item.Properties properties) { super(properties); }
}
