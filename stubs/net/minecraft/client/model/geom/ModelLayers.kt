// Stand-in for the game.
package net.minecraft.client.model.geom

object ModelLayers {
	/**
	 * Plain objects here, while the game's ModelLayers fields are ModelLayerLocation values.
	 */
	@JvmField val f_171162_ = Any()
	@JvmField val f_171245_ = Any()
}
