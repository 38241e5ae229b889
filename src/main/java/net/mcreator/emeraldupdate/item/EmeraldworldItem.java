/*
 * An item that, when used on the server, moves the player between the emerald_update:emeraldworld
 * dimension and the overworld, keeping position and rotation; the interaction result of super.use
 * is returned unchanged.
 */
package net.mcreator.emeraldupdate.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmeraldworldItem extends Item {
	public EmeraldworldItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			ResourceKey<Level> destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("emerald_update:emeraldworld"));
			// From the emerald world it goes to the overworld; from any other dimension, the
			// nether included, it goes to the emerald world.
			if (player.level().dimension() == destination)
				destination = Level.OVERWORLD;
			// getLevel gives null when the server has no level for that key, and the item then
			// does nothing.
			ServerLevel level = player.server.getLevel(destination);
			if (level != null)
				player.teleportTo(level, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
		}
		return ar;
	}
}
