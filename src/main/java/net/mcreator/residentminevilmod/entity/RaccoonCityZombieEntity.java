/*
 * A hostile mob with no added behaviour. Its constructor only forwards the entity type and level.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RaccoonCityZombieEntity extends Monster {
	public RaccoonCityZombieEntity(EntityType<RaccoonCityZombieEntity> type, Level world) {
		super(type, world);
	}
}
