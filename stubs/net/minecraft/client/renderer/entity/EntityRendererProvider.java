// Stand-in (see README).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(String layer) { return new ModelPart(layer); }
		/**
		 * Null here, where the game returns its equipment renderer.
		 */
		public Object getEquipmentRenderer() { return null; }
	}
}
