/*
 * Creates a fluid-type registry in the emerald_update namespace with one entry, emeraldwater,
 * whose EmeraldwaterFluidType is constructed lazily by the supplier when the registry fires rather
 * than when this class loads.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.fluid.types.EmeraldwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EmeraldUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "emerald_update");
	public static final DeferredHolder<FluidType, FluidType> EMERALDWATER_TYPE = REGISTRY.register("emeraldwater",
			() -> new EmeraldwaterFluidType());
}
