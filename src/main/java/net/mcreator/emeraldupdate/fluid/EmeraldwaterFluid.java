package net.mcreator.emeraldupdate.fluid;

import net.mcreator.emeraldupdate.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class EmeraldwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EmeraldUpdateModFluidTypes.EMERALDWATER_TYPE.get(), () -> EmeraldUpdateModFluids.EMERALDWATER.get(),
			() -> EmeraldUpdateModFluids.FLOWING_EMERALDWATER.get()).bucket(() -> EmeraldUpdateModItems.EMERALDWATER_BUCKET.get()).block(() -> (LiquidBlock) EmeraldUpdateModBlocks.EMERALDWATER.get());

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
