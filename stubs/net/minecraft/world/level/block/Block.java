// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item instanceof BlockItem blockItem && blockItem.block == this)
				return item;
		return null;
	}
}
