// Stand-in (see README).
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type.key().location());
	}
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }
}
