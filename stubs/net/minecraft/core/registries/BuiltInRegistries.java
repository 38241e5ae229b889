// Stand-in (see README).
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	/**
	 * These start empty here, without the game's own entries.
	 */
	public static final Registry SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT), BLOCK = new Registry<>(Registries.BLOCK), ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE), MENU = new Registry<>(Registries.MENU);
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
