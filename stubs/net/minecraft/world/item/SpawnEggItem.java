// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;
	public SpawnEggItem(EntityType<? extends LivingEntity> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level instanceof ServerLevel serverLevel) {
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			mob.moveTo(new Vec3(player.x, player.y, player.z));
			serverLevel.addFreshEntity(mob);
		}
		return InteractionResult.SUCCESS;
	}
}
