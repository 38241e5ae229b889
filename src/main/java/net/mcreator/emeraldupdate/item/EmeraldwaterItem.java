/*
 * A bucket of emerald water that stacks to 1 and leaves an empty bucket behind when used in
 * crafting; it resolves the fluid when constructed.
 */
package net.mcreator.emeraldupdate.item;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.world.item.*;

public class EmeraldwaterItem extends BucketItem {
	public EmeraldwaterItem(Item.Properties properties) {
		super(EmeraldUpdateModFluids.EMERALDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
