// Stand-in (see README).
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid argument is ignored.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
