/*
 * A LeaveVineDecorator with probability 0.25, exposed as a single shared INSTANCE; the public
 * constructor still lets callers build others.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class EvilForestLeaveDecorator extends LeaveVineDecorator {
	public static final EvilForestLeaveDecorator INSTANCE = new EvilForestLeaveDecorator();

	public EvilForestLeaveDecorator() {
		super(0.25f);
	}
}
