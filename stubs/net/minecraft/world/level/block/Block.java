// Stand-in (see README).
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
	}
	/**
	 * With no matching BlockItem this gives null, while Minecraft gives air.
	 */
	public Item asItem() { return net.minecraft.core.registries.BuiltInRegistries.ITEM.entries.values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.block == this).findFirst().orElse(null); }
}
