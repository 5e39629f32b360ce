/*
 * A PathfinderMob with no additions; the STEVE type creates it, and SteveRenderer draws it.
 */
package net.mcreator.herobrinemode.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
