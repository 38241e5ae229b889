// Stand-in (see README).
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	/**
	 * The count is a public field here, while Minecraft keeps it private behind getCount and
	 * setCount.
	 */
	public int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	public int getUseDuration(net.minecraft.world.entity.LivingEntity entity) { return item.getUseDuration(this, entity); }
	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
