package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.block.EmeraldtntBlock;
import net.mcreator.emeraldupdate.block.EmeraldwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldUpdateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emerald_update");
	public static final DeferredBlock<Block> EMERALDTNT = REGISTRY.registerBlock("emeraldtnt", EmeraldtntBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> EMERALDWATER = REGISTRY.registerBlock("emeraldwater", EmeraldwaterBlock::new, BlockBehaviour.Properties.of());
}
