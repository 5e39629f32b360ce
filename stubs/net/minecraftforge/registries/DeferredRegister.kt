// Stand-in for the game's loader.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent

object ForgeRegistries {
	@JvmField val BLOCKS = linkedMapOf<String, Any>()
	@JvmField val ITEMS = linkedMapOf<String, Any>()
	@JvmField val ENTITY_TYPES = linkedMapOf<String, Any>()
	@JvmField val BIOMES = linkedMapOf<String, Any>()
}

class RegisterEvent(val registry: MutableMap<String, Any>)

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: MutableMap<String, Any>, private val modid: String) {
	private val entries = mutableListOf<() -> Unit>()

	/**
	 * A repeated name is accepted here and overwrites the earlier map entry, whereas Forge's
	 * DeferredRegister throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries += { entry.value = supplier.get().also { registry["${entry.id}"] = it!! } }
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		if (event.registry === registry) entries.forEach { it() }
	}

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<String, Any>, modid: String) = DeferredRegister<T>(registry, modid)
	}
}
