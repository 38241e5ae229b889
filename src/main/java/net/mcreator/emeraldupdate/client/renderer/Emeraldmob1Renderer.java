/*
 * Draws Emeraldmob1Entity as a humanoid using the player model, one fixed texture, a 0.5 shadow
 * radius and an armor layer built from the inner and outer player armor models. Each frame,
 * extractRenderState fills the shared HumanoidRenderState and hands the entity to the model.
 * setupAnim then poses the humanoid normally and lays the armadillo walk keyframes on top, driven
 * by the state's walk position and speed.
 */
package net.mcreator.emeraldupdate.client.renderer;

import net.mcreator.emeraldupdate.entity.Emeraldmob1Entity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class Emeraldmob1Renderer extends HumanoidMobRenderer<Emeraldmob1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * One renderer serves every entity of this type, so this holds whichever entity was extracted
	 * most recently.
	 */
	private Emeraldmob1Entity entity = null;
	public Emeraldmob1Renderer(EntityRendererProvider.Context context) {
		super(context, new Emeraldmob1Renderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(Emeraldmob1Entity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match guards the cast; the model built in the constructor is always an
		// AnimatedModel.
		if (this.model instanceof AnimatedModel humanoidModel)
			humanoidModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is parsed on each call, and every state gets the same texture.
		return ResourceLocation.parse("emerald_update:textures/entities/d1da668ac9166247.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private Emeraldmob1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Emeraldmob1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This runs after super.setupAnim, so the walk keyframes override the standard limb
			// pose. Both 1.f arguments pass the maximum animation speed and the scale factor
			// unchanged.
			this.animateWalk(ArmadilloAnimation.ARMADILLO_WALK,
					state.walkAnimationPos,
					state.walkAnimationSpeed,
					1.f,
					1.f);
		}
	}
}
