package net.mcreator.emeraldupdate;

import net.mcreator.emeraldupdate.init.EmeraldUpdateModBlocks;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModEntities;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModFluidTypes;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModFluids;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModItems;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModMenus;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModSounds;
import net.mcreator.emeraldupdate.init.EmeraldUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
