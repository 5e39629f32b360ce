// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.RenderType

abstract class EyesLayer<T, M>(renderer: Any) {
	abstract fun m_5708_(): RenderType
}
