// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.foliageplacers

class BlobFoliagePlacer(radius: Any, offset: Any, height: Int)
