// Stand-in (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.count, held.getMaxStackSize() - held.count);
				held.count += moved;
				stack.count -= moved;
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.count = 0;
			}
		return stack.isEmpty();
	}
}
