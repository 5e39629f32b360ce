// Stand-in for the game's loader.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val attributes = linkedMapOf<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
