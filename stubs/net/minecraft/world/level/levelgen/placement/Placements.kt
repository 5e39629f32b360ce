// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement

/**
 * These factories drop their arguments, unlike the game's configured modifiers.
 */
object BiomeFilter {
	@JvmStatic fun m_191561_(): Any = this
}

object CountPlacement {
	@JvmStatic fun m_191628_(count: Int): Any = this
}

object InSquarePlacement {
	@JvmStatic fun m_191715_(): Any = this
}

object NoiseThresholdCountPlacement {
	@JvmStatic fun m_191756_(level: Double, below: Int, above: Int): Any = this
}

object RarityFilter {
	@JvmStatic fun m_191900_(chance: Int): Any = this
}

object SurfaceWaterDepthFilter {
	@JvmStatic fun m_191950_(depth: Int): Any = this
}
