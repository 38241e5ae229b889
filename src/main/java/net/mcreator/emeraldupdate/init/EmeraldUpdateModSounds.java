/*
 * Declares the mod's sound events and queues each one in a single deferred register under the
 * emerald_update namespace, so the game creates them only when the sound-event registry is built.
 * Every entry pairs a registry name with a supplier that builds a variable-range SoundEvent whose
 * location repeats that same namespace and path. The holders it returns are how other code reaches
 * each sound after registration.
 */
package net.mcreator.emeraldupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldUpdateModSounds {
	/**
	 * Nothing below is registered until this register is attached to the mod event bus. The
	 * suppliers run only during that registration pass, and calling get() on a holder before then
	 * fails because the holder is still unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emerald_update");
	/**
	 * Each entry follows one pattern. The name given to register becomes the holder's id, here
	 * emerald_update:nevada, and the same path is passed to fromNamespaceAndPath so the event's
	 * own location equals its registry id and resolves to the matching sounds.json entry. A
	 * variable-range event has no fixed audible distance; its reach grows with the volume it is
	 * played at. To add a sound, copy this pair of lines and use one new lowercase path in both
	 * places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVADA = REGISTRY.register("nevada",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "nevada")));
	/**
	 * Hyphens are legal in resource location paths, so china-x registers as written. The field
	 * name need not match the path; only the two string literals have to agree with each other and
	 * with the asset definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINA_X = REGISTRY.register("china-x",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "china-x")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIP = REGISTRY.register("trip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "trip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_LITTLE_STORY = REGISTRY.register("a_little_story",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "a_little_story")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QIANBENYING = REGISTRY.register("qianbenying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "qianbenying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QIFENGLE = REGISTRY.register("qifengle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "qifengle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHINA_E = REGISTRY.register("china-e",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "china-e")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIS_THEME = REGISTRY.register("his_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "his_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> A_THOUSAND_MILES = REGISTRY.register("a_thousand_miles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "a_thousand_miles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFELINE = REGISTRY.register("lifeline",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "lifeline")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUCKY = REGISTRY.register("lucky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "lucky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAKURA_TEARS = REGISTRY.register("sakura_tears",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "sakura_tears")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_RIGHT_PATH = REGISTRY.register("the_right_path",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "the_right_path")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMOREBI = REGISTRY.register("komorebi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "komorebi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDY_HILL = REGISTRY.register("windy_hill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "windy_hill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_MOMENT = REGISTRY.register("lightning_moment",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "lightning_moment")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_TO_PRETEND = REGISTRY.register("time_to_pretend",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "time_to_pretend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIGHER = REGISTRY.register("higher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "higher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID = REGISTRY.register("void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "void")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALL_MY_PROPLE = REGISTRY.register("all_my_prople",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "all_my_prople")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUTH_BEACH = REGISTRY.register("south_beach",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "south_beach")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JINLI = REGISTRY.register("jinli",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "jinli")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNBURST = REGISTRY.register("sunburst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "sunburst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHED_A_LIGHT = REGISTRY.register("shed_a_light",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "shed_a_light")));
	/**
	 * Paths must be unique within this register, because registering the same name twice makes
	 * DeferredRegister throw. A new entry therefore needs a path not already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMON = REGISTRY.register("lemon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("emerald_update", "lemon")));
}
