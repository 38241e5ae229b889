// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
	public Item asItem() { return BuiltInRegistries.ITEM.entries.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElse(null); }
}
