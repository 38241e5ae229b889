// Stand-in (see README).
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {
	}
	/**
	 * Puts every stack into the inventory, where the game drops items when the player is gone.
	 */
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.items.size(); i++)
			player.inventory.add(container.removeItemNoUpdate(i));
	}
}
