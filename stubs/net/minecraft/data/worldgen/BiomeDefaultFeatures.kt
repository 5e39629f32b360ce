// Stand-in for the game.
package net.minecraft.data.worldgen

import net.minecraft.world.level.biome.BiomeGenerationSettings

/**
 * These methods add nothing, while the game's versions add features to the builder.
 */
object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(b: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126814_(b: BiomeGenerationSettings.Builder) {}
	@JvmStatic fun m_126771_(b: BiomeGenerationSettings.Builder) {}
}
