/*
 * A block that acts exactly as vanilla TNT, built from the properties its registration passes.
 */
package net.mcreator.emeraldupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldtntBlock extends TntBlock {
	public EmeraldtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
