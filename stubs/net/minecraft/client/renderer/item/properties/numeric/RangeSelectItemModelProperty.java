// Stand-in (see README).
package net.minecraft.client.renderer.item.properties.numeric;
public interface RangeSelectItemModelProperty {
	float get(net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed);
	com.mojang.serialization.MapCodec<? extends RangeSelectItemModelProperty> type();
}
