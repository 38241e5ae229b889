/*
 * A hostile mob with plain Monster behaviour; its attributes are supplied where its entity type is
 * registered.
 */
package net.mcreator.emeraldupdate.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Emeraldmob1Entity extends Monster {
	public Emeraldmob1Entity(EntityType<Emeraldmob1Entity> type, Level world) {
		super(type, world);
	}
}
