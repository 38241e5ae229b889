// Stand-in (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(String layer) { return new ModelPart(layer); }
		public Object getEquipmentRenderer() { return null; }
	}
}
