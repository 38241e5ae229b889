// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return 0; }
	public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		public int maxStackSize = 64;
		public Foods food;
		public ResourceKey<?> jukeboxSong;
		public Item craftRemainder;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * This stub only sets the stack size to 1 and drops the damage value that Minecraft keeps.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties food(Foods food) {
			this.food = food;
			return this;
		}
		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}
		public Properties craftRemainder(Item item) {
			craftRemainder = item;
			return this;
		}
	}
}
