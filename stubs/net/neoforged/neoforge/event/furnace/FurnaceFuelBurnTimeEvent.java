// Stand-in (see README).
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	public int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) { this.itemStack = itemStack; }
	public ItemStack getItemStack() { return itemStack; }
	/**
	 * This stub only stores the value, while NeoForge's version also cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
