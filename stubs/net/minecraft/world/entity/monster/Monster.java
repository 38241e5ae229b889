// Stand-in (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public class Monster extends LivingEntity {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type.key().location());
	}
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }
}
