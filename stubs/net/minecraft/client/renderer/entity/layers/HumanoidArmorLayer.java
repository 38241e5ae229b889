// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
public record HumanoidArmorLayer<S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>>(net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, S, M> renderer, A innerModel, A outerModel, Object equipmentRenderer) {
}
