// Stand-in (see README).
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return intern(registry.location + " " + location, location); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return intern("" + location, location); }
	private static synchronized <T> ResourceKey<T> intern(String key, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> new ResourceKey<>(location)); }
}
