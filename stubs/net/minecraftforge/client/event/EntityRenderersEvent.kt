// Stand-in for the game's loader.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

object EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Exposes the registrations as a map, which Forge's event does not.
		 */
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider>()

		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) {
			renderers[type] = provider
		}
	}
}
