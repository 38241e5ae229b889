// Stand-in (see README).
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public ItemStack useItem = ItemStack.EMPTY;
	public int useItemRemaining;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public int getUseItemRemainingTicks() { return useItemRemaining; }
}
