// Stand-in (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public record HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>>(HumanoidMobRenderer<?, S, M> renderer, A innerModel, A outerModel, Object equipmentRenderer) {
	public String toString() { return "armour layer " + innerModel + ", " + outerModel; }
}
