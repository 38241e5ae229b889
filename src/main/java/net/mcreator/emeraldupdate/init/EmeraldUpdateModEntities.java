package net.mcreator.emeraldupdate.init;

import net.mcreator.emeraldupdate.entity.Emeraldmob1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "emerald_update");
	public static final DeferredHolder<EntityType<?>, EntityType<Emeraldmob1Entity>> EMERALDMOB_1 = REGISTRY.register("emeraldmob_1",
			() -> EntityType.Builder.<Emeraldmob1Entity>of(Emeraldmob1Entity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("emerald_update:emeraldmob_1"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALDMOB_1.get(), Monster.createMonsterAttributes().build());
	}
}
