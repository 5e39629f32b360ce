/*
 * A PathfinderMob that adds nothing of its own; the HUNTER type creates it, and HunterRenderer
 * draws it.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HunterEntity extends PathfinderMob {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}
}
