// Stand-in (see README).
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterDimensionSpecialEffectsEvent extends Event {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public void register(ResourceLocation id, DimensionSpecialEffects effects) { EFFECTS.put(id, effects); }
}
