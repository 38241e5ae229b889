/*
 * Registers the emeraldmob_1 monster entity type and, on the mod bus, gives it its attributes.
 */
package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "emerald_update");
	/**
	 * The builder runs inside the supplier, so the type is created only at registration; the key
	 * passed to build repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Emeraldmob1Entity>> EMERALDMOB_1 = REGISTRY.register("emeraldmob_1",
			() -> EntityType.Builder.<Emeraldmob1Entity>of(Emeraldmob1Entity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("emerald_update:emeraldmob_1"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Gives the mob the vanilla monster default attributes; get() resolves here because this
		// event fires after entity types are registered.
		event.put(EMERALDMOB_1.get(), Monster.createMonsterAttributes().build());
	}
}
