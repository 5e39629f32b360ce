// Stand-in for the game.
package net.minecraft.world.level.biome

import net.minecraft.world.level.levelgen.GenerationStep

class Biome {
	enum class Precipitation { RAIN }

	class BiomeBuilder {
		fun m_47597_(p: Precipitation) = this
		fun m_47609_(t: Float) = this
		fun m_47611_(d: Float) = this
		fun m_47603_(e: BiomeSpecialEffects) = this
		fun m_47605_(s: MobSpawnSettings) = this
		fun m_47601_(g: BiomeGenerationSettings) = this
		/**
		 * Builds a Biome whatever was set; the game's BiomeBuilder throws when a required setting
		 * is missing.
		 */
		fun m_47592_() = Biome()
	}
}

class BiomeSpecialEffects {
	class Builder {
		fun m_48019_(c: Int) = this
		fun m_48034_(c: Int) = this
		fun m_48037_(c: Int) = this
		fun m_48040_(c: Int) = this
		fun m_48043_(c: Int) = this
		fun m_48045_(c: Int) = this
		fun m_48018_() = BiomeSpecialEffects()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun m_204201_(step: GenerationStep.Decoration, feature: Any) = this
		fun m_47831_() = BiomeGenerationSettings()
	}
}

class MobSpawnSettings {
	class Builder {
		fun m_48381_() = MobSpawnSettings()
	}
}

object Climate {
	class Parameter {
		companion object {
			@JvmStatic fun m_186822_(min: Float, max: Float) = Parameter()
			@JvmStatic fun m_186820_(value: Float) = Parameter()
		}
	}

	class ParameterPoint(vararg values: Any)
}
