/*
 * A hostile mob adding nothing to Monster. Its constructor just forwards type and level.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiewomenEntity extends Monster {
	public ZombiewomenEntity(EntityType<ZombiewomenEntity> type, Level world) {
		super(type, world);
	}
}
