// Stand-in (see README).
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	/**
	 * Always slot 0, where the game uses the selected hotbar index.
	 */
	public ItemStack getSelected() { return items.get(0); }
	public void add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty() || items.get(i).getItem() == stack.getItem()) {
				items.set(i, new ItemStack(stack.getItem(), items.get(i).count + stack.count));
				stack = ItemStack.EMPTY;
			}
	}
}
