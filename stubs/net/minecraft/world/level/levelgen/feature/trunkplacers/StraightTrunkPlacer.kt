// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.trunkplacers

class StraightTrunkPlacer(baseHeight: Int, randomA: Int, randomB: Int)
