package net.mcreator.emeraldupdate.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EmeraldworldItem extends Item {
	public EmeraldworldItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("emerald_update:emeraldworld"));
			if (player.level().dimension() == destination)
				destination = Level.OVERWORLD;
			ServerLevel level = player.server.getLevel(destination);
			if (level != null)
				player.teleportTo(level, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
		}
		return ar;
	}
}
