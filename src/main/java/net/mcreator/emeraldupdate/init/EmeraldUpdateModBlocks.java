/*
 * A deferred register for the TNT block and the emerald water liquid block, each built from
 * default properties when the register fires.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class EmeraldUpdateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emerald_update");
	public static final DeferredBlock<Block> EMERALDTNT = REGISTRY.registerBlock("emeraldtnt", EmeraldtntBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Its factory resolves the emerald water fluid, so it depends on that fluid being registered.
	 */
	public static final DeferredBlock<Block> EMERALDWATER = REGISTRY.registerBlock("emeraldwater", EmeraldwaterBlock::new, BlockBehaviour.Properties.of());
}
