/*
 * Registers the emeraldwater fluid as a separate source and flowing entry in the emerald_update
 * namespace and, on the client, puts both on the translucent render layer. The holders stay empty
 * until the deferred register fires. The client handler reads them during client setup, which runs
 * after registration, so get() is safe to call there.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.fluid.EmeraldwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "emerald_update");
	public static final DeferredHolder<Fluid, FlowingFluid> EMERALDWATER = REGISTRY.register("emeraldwater", () -> new EmeraldwaterFluid.Source());
	/**
	 * The flowing variant is its own registry entry with its own id, so anything that looks fluids
	 * up by id must account for both names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EMERALDWATER = REGISTRY.register("flowing_emeraldwater", () -> new EmeraldwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EMERALDWATER.get(), RenderType.translucent());
			// Both variants need the layer; setting only the source would leave flowing
			// emeraldwater on the default solid layer, drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALDWATER.get(), RenderType.translucent());
		}
	}
}
