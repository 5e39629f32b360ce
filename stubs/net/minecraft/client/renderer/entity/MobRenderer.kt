// Stand-in for the game.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider {
	fun m_174009_(context: Context): Any

	class Context {
		fun m_174023_(layer: Any): Any = layer
	}
}

/**
 * Drops context, model and shadow, all of which the game's MobRenderer keeps.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
	val layers = mutableListOf<Any>()

	fun m_115326_(layer: Any) = layers.add(layer)

	abstract fun m_5478_(entity: T): ResourceLocation
}
