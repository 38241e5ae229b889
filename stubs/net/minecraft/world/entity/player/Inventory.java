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
	public ItemStack getSelected() { return items.get(0); }
	public void add(ItemStack stack) {
		for (ItemStack held : items)
			if (!stack.isEmpty() && held.getItem() == stack.getItem()) {
				held.count += stack.count;
				return;
			}
		if (!stack.isEmpty())
			items.set(items.indexOf(ItemStack.EMPTY), stack);
	}
}
