// Stand-in for the game.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

class RenderType(val texture: ResourceLocation) {
	companion object {
		/**
		 * Keeps only the texture, unlike the game's full render state.
		 */
		@JvmStatic fun m_110488_(texture: ResourceLocation) = RenderType(texture)
	}
}
