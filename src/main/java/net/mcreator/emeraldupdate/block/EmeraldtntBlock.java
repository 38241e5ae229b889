package net.mcreator.emeraldupdate.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldtntBlock extends TntBlock {
	public EmeraldtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
