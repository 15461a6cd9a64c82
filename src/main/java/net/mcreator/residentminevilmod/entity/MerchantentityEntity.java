/*
 * A mob built on PathfinderMob rather than Monster. It is registered under the CREATURE category
 * and adds no behaviour.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MerchantentityEntity extends PathfinderMob {
	public MerchantentityEntity(EntityType<MerchantentityEntity> type, Level world) {
		super(type, world);
	}
}
