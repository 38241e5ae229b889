package net.mcreator.emeraldupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Emeraldmob1Entity extends Monster {
	public Emeraldmob1Entity(EntityType<Emeraldmob1Entity> type, Level world) {
		super(type, world);
	}
}
