package net.mcreator.emeraldupdate.item;

import net.mcreator.emeraldupdate.init.EmeraldUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EmeraldwaterItem extends BucketItem {
	public EmeraldwaterItem(Item.Properties properties) {
		super(EmeraldUpdateModFluids.EMERALDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
