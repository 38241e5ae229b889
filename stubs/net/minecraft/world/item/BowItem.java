// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.*;
public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
	/**
	 * Starts drawing even with no arrows, which the game's bow refuses.
	 */
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
	public int getUseDuration(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return 72000; }
}
