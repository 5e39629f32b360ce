// Stand-in for the game.
package net.minecraft.data.worldgen.placement

object PlacementUtils {
	@JvmField val f_195352_ = Any()
	@JvmField val f_195354_ = Any()
	@JvmField val f_195355_ = Any()
	/**
	 * Returns the feature itself, unregistered, unlike the game.
	 */
	@JvmStatic fun m_206509_(id: String, feature: Any, placement: List<Any>): Any = feature
	@JvmStatic fun m_206493_(block: Any): Any = block
}
