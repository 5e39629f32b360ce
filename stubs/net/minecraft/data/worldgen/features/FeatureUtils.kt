// Stand-in for the game.
package net.minecraft.data.worldgen.features

object FeatureUtils {
	/**
	 * Returns the config itself, unregistered, unlike the game.
	 */
	@JvmStatic fun m_206488_(id: String, feature: Any, config: Any): Any = config
}

object VegetationFeatures {
	@JvmField val f_195182_ = Any()
	@JvmField val f_195192_ = Any()
}
