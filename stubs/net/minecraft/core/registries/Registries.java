// Stand-in (see README).
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), MENU = key("menu"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song"), DIMENSION = key("dimension");
	private static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
