/*
 * Four armour pieces that share one constructor, so each piece fixes its own slot and all of them
 * use the vanilla diamond armour material.
 */
package net.mcreator.emeraldupdate.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class Emeraldupdate_ArmorItem extends ArmorItem {
	/**
	 * Private, so only the nested piece classes can extend it; callers pick a piece instead of
	 * passing an ArmorType.
	 */
	private Emeraldupdate_ArmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Emeraldupdate_ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Emeraldupdate_ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Emeraldupdate_ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Emeraldupdate_ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
