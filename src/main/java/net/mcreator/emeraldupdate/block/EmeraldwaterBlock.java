package net.mcreator.emeraldupdate.block;

import net.mcreator.emeraldupdate.init.EmeraldUpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldwaterBlock extends LiquidBlock {
	public EmeraldwaterBlock(BlockBehaviour.Properties properties) {
		super(EmeraldUpdateModFluids.EMERALDWATER.get(), properties);
	}
}
