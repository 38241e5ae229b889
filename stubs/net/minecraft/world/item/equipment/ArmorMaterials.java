// Stand-in (see README).
package net.minecraft.world.item.equipment;
public enum ArmorMaterials {
	DIAMOND
}
