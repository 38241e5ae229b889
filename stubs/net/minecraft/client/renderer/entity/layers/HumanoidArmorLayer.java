// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {
	public final A innerModel, outerModel;

	public HumanoidArmorLayer(HumanoidMobRenderer<?, S, M> renderer, A innerModel, A outerModel, Object equipmentRenderer) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
