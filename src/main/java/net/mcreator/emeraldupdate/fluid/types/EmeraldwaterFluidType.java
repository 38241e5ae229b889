package net.mcreator.emeraldupdate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EmeraldwaterFluidType extends FluidType {
	public EmeraldwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
