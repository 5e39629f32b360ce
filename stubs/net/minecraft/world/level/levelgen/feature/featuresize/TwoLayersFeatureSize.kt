// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.featuresize

class TwoLayersFeatureSize(limit: Int, lowerSize: Int, upperSize: Int)
