// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		public int maxStackSize = 64;
		public Foods food;
		public ResourceKey<?> jukeboxSong;
		public Item craftRemainder;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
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
