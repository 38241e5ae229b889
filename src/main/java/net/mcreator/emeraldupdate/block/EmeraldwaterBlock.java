/*
 * The liquid block for emerald water; the constructor calls get() on the fluid holder, so that
 * fluid must already be registered.
 */
package net.mcreator.emeraldupdate.block;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldwaterBlock extends LiquidBlock {
	public EmeraldwaterBlock(BlockBehaviour.Properties properties) {
		super(EmeraldUpdateModFluids.EMERALDWATER.get(), properties);
	}
}
