/*
 * A PathfinderMob that adds nothing of its own; the FRENDLY_SPIDER type creates it through this
 * two-argument constructor.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrendlySpiderEntity extends PathfinderMob {
	public FrendlySpiderEntity(EntityType<FrendlySpiderEntity> type, Level world) {
		super(type, world);
	}
}
