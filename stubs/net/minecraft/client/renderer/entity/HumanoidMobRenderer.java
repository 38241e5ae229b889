// Stand-in (see README).
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.HumanoidRenderState, M extends net.minecraft.client.model.HumanoidModel<S>> {
	public final List<HumanoidArmorLayer<S, M, ?>> layers = new ArrayList<>();
	public M model;
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean addLayer(HumanoidArmorLayer<S, M, ?> layer) { return layers.add(layer); }
	public abstract S createRenderState();
	/**
	 * Empty here, where the game copies the entity's data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
