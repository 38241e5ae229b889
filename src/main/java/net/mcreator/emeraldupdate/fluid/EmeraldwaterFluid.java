/*
 * The source and flowing forms of emerald water share one Properties object that links the fluid
 * type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.emeraldupdate.fluid;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class EmeraldwaterFluid {
	/**
	 * Holders and suppliers are stored, not values, so nothing is resolved until the fluid asks;
	 * the cast requires the registered block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EmeraldUpdateModFluidTypes.EMERALDWATER_TYPE, EmeraldUpdateModFluids.EMERALDWATER, EmeraldUpdateModFluids.FLOWING_EMERALDWATER)
			.bucket(EmeraldUpdateModItems.EMERALDWATER_BUCKET).block(() -> (LiquidBlock) EmeraldUpdateModBlocks.EMERALDWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
