/*
 * A TrunkVineDecorator with no settings of its own, shared through INSTANCE; its constructor only
 * runs the parent's no-argument constructor.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class EvilForestTrunkDecorator extends TrunkVineDecorator {
	public static final EvilForestTrunkDecorator INSTANCE = new EvilForestTrunkDecorator();

	public EvilForestTrunkDecorator() {
		super();
	}
}
