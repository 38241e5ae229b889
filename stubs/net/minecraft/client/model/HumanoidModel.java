// Stand-in (see README).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> {
	public final ModelPart root;
	public String animation;
	public HumanoidModel(ModelPart root) { this.root = root; }
	/**
	 * Does nothing here, unlike the game, which poses the limbs.
	 */
	public void setupAnim(T state) {
	}
	protected void animateWalk(String animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) { this.animation = animation; }
	public String toString() { return root.layer() + " model" + (animation == null ? "" : " with " + animation); }
}
