// Stand-in (see README).
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public int totalExperience;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Ignores the hand, unlike the game's off-hand support.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.getSelected(); }
	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration(this);
	}
	public void giveExperiencePoints(int points) { totalExperience += points; }
	public abstract void closeContainer();
}
