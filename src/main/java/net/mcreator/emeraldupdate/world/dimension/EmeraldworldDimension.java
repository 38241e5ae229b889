/*
 * Registers client-side sky and fog rendering for the emerald_update:emeraldworld dimension during
 * mod loading, using an anonymous effects object that tints fog pale green by sun height and turns
 * off dense fog.
 */
package net.mcreator.emeraldupdate.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EmeraldworldDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class EmeraldworldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 200, ground present, overworld-style sky, no forced
			// bright lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(200, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// At sunHeight 1 each factor is 1.0, giving the full colour; at 0 they fall to
					// 0.06, 0.06 and 0.09, so night fog keeps relatively more blue.
					return new Vec3(0.8392156863, 0.9450980392, 0.8666666667).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06,
							sunHeight * 0.91 + 0.09);
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("emerald_update:emeraldworld"), customEffect);
		}
	}
}
