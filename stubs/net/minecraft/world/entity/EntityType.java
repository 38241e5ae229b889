// Stand-in (see README).
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new, vanilla("lightning_bolt"));
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, vanilla("player"));
	private static ResourceKey<EntityType<?>> vanilla(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.ENTITY_TYPE, ResourceLocation.parse(name)); }
	/**
	 * Ignores the reason and always calls the factory, where the game's create may return null.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Drops the category, which the game keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
