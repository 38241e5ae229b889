/*
 * Mod entry point: the loader hands the constructor the mod event bus, and each deferred register
 * is attached to it so its entries are created when registration runs.
 */
package net.mcreator.emeraldupdate;

import net.mcreator.emeraldupdate.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

/**
 * This id has to match the emerald_update namespace used by the registers and resource paths in
 * these files.
 */
@Mod("emerald_update")
public class EmeraldUpdateMod {
	public EmeraldUpdateMod(IEventBus modEventBus) {
		EmeraldUpdateModSounds.REGISTRY.register(modEventBus);
		EmeraldUpdateModBlocks.REGISTRY.register(modEventBus);
		EmeraldUpdateModItems.REGISTRY.register(modEventBus);
		EmeraldUpdateModEntities.REGISTRY.register(modEventBus);
		EmeraldUpdateModTabs.REGISTRY.register(modEventBus);
		EmeraldUpdateModMenus.REGISTRY.register(modEventBus);
		EmeraldUpdateModFluids.REGISTRY.register(modEventBus);
		EmeraldUpdateModFluidTypes.REGISTRY.register(modEventBus);
	}
}
