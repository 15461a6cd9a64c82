/*
 * A hostile mob with no behaviour of its own. The constructor only passes the type and level on to
 * Monster.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Femalezombievariation2Entity extends Monster {
	public Femalezombievariation2Entity(EntityType<Femalezombievariation2Entity> type, Level world) {
		super(type, world);
	}
}
