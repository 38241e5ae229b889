// Stand-in (see README).
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;
	public SpawnEggItem(EntityType<? extends LivingEntity> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the player's position on every server-side use, while Minecraft's egg acts only on
	 * a targeted fluid block here.
	 */
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		if (level instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			mob.moveTo(new net.minecraft.world.phys.Vec3(player.x, player.y, player.z));
			serverLevel.addFreshEntity(mob);
		}
		return InteractionResult.SUCCESS;
	}
}
