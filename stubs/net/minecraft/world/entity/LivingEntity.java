// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public class LivingEntity extends Entity {
	public ItemStack useItem = ItemStack.EMPTY;
	public int useItemRemaining;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public int getUseItemRemainingTicks() { return useItemRemaining; }
}
