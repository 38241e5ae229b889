/*
 * A bow with 384 durability, plus two client-side numeric properties that range-select item models
 * can read while the bow is drawn.
 */
package net.mcreator.emeraldupdate.item;

import com.mojang.serialization.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class EmeraldbowItem extends BowItem {
	public EmeraldbowItem(Item.Properties properties) {
		super(properties.durability(384));
	}

	public record PullingProperty() implements RangeSelectItemModelProperty {
		/**
		 * A unit codec carries no data, as the property has no fields.
		 */
		public static final MapCodec<PullingProperty> MAP_CODEC = MapCodec.unit(new PullingProperty());

		/**
		 * 1 only while this exact stack is the one in use; a reference check, so an equal stack in
		 * the other hand stays at 0.
		 */
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			return entity != null && entity.isUsingItem() && entity.getUseItem() == itemStack ? 1 : 0;
		}

		public MapCodec<PullingProperty> type() {
			return MAP_CODEC;
		}
	}

	public record PullProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<PullProperty> MAP_CODEC = MapCodec.unit(new PullProperty());

		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// Seconds drawn: use duration minus ticks remaining, divided by 20; a bow's duration
			// is 72000, so after 10 ticks 72000 - 71990 = 10 gives 0.5.
			return entity != null && entity.getUseItem() == itemStack ? (itemStack.getUseDuration(entity) - entity.getUseItemRemainingTicks()) / 20.0F : 0;
		}

		public MapCodec<PullProperty> type() {
			return MAP_CODEC;
		}
	}
}
