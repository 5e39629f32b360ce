/*
 * A CocoaDecorator with probability 0.2. INSTANCE gives callers one shared object, though the
 * public constructor still allows more to be built.
 */
package net.mcreator.herobrinemode.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class EvilForestFruitDecorator extends CocoaDecorator {
	public static final EvilForestFruitDecorator INSTANCE = new EvilForestFruitDecorator();

	public EvilForestFruitDecorator() {
		super(0.2f);
	}
}
