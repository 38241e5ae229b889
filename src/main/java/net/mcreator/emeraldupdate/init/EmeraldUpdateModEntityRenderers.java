/*
 * Client-only mod-bus listener that, when the renderer registration event fires, binds the
 * EMERALDMOB_1 entity type to a renderer built by Emeraldmob1Renderer's constructor.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.client.renderer.Emeraldmob1Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is read here, after registration, so get() is populated; without
		// this binding the client has no renderer for the mob.
		event.registerEntityRenderer(EmeraldUpdateModEntities.EMERALDMOB_1.get(), Emeraldmob1Renderer::new);
	}
}
