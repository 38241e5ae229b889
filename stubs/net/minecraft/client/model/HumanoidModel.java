// Stand-in (see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	public final ModelPart root;
	public String animation;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	public void setupAnim(T state) {
	}

	protected void animateWalk(String animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		this.animation = animation + " at " + walkAnimationPos + ", speed " + walkAnimationSpeed;
	}
}
