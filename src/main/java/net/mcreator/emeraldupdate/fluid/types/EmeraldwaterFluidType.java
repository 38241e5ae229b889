/*
 * Fluid type for emerald water, using default FluidType properties.
 */
package net.mcreator.emeraldupdate.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class EmeraldwaterFluidType extends FluidType {
	public EmeraldwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
