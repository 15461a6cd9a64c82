/*
 * A hostile mob that adds nothing to Monster. Its constructor matches the EntityFactory shape the
 * registry expects.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Malezombievar2Entity extends Monster {
	public Malezombievar2Entity(EntityType<Malezombievar2Entity> type, Level world) {
		super(type, world);
	}
}
