// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends LivingEntity, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	public final List<HumanoidArmorLayer<S, M, ?>> layers = new ArrayList<>();
	public M model;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean addLayer(HumanoidArmorLayer<S, M, ?> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
	public abstract ResourceLocation getTextureLocation(S state);
}
