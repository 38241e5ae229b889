// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));

	static {
		BuiltInRegistries.ITEM.entries.put(ResourceLocation.withDefaultNamespace("bucket"), BUCKET);
	}
}
