// Stand-in for the game's loader.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method

annotation class SubscribeEvent

/**
 * A class here, though Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = mutableListOf<Pair<Any?, Method>>()

	fun register(target: Any) {
		val type = target as? Class<*> ?: target.javaClass
		for (method in type.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += Pair(target.takeIf { it !== type }, method)
	}

	fun post(event: Any) {
		for ((target, method) in listeners) if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
