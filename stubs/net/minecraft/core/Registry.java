// Stand-in (see README).
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	/**
	 * An unknown id gives null here, while the game's defaulted registries, such as items, give
	 * their default entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
