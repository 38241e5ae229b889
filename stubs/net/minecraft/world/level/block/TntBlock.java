// Stand-in (see README).
package net.minecraft.world.level.block;
public class TntBlock extends Block {
	public TntBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
