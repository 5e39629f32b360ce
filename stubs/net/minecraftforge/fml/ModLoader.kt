// Stand-in for the game's loader.
@file:JvmName("ModLoader")

package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.client.renderer.entity.MobRenderer
import net.minecraft.client.renderer.entity.layers.EyesLayer
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.ForgeSpawnEggItem
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

fun main() {
	val loader = Level::class.java.classLoader
	val root = File(Level::class.java.protectionDomain.codeSource.location.toURI())
	val classes = root.walk().filter { it.extension == "class" }
		.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
	val bus = FMLJavaModLoadingContext.modEventBus
	classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
	classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
	val registries = ForgeRegistries.run { listOf(BLOCKS, ITEMS, ENTITY_TYPES, BIOMES) }
	registries.forEach { bus.post(RegisterEvent(it)) }
	val attributes = EntityAttributeCreationEvent().also(bus::post).attributes
	val renderers = EntityRenderersEvent.RegisterRenderers().also(bus::post).renderers
	for ((id, entry) in registries.flatMap { it.entries }) {
		val spawns = (entry as? ForgeSpawnEggItem)?.let { " spawns " + it.type.get().m_20615_(Level())!!.javaClass.simpleName } ?: ""
		println("$id: ${entry.javaClass.simpleName}$spawns")
	}
	for ((type, provider) in renderers) {
		val entity = type.m_20615_(Level())!!
		@Suppress("UNCHECKED_CAST")
		val renderer = provider.m_174009_(EntityRendererProvider.Context()) as MobRenderer<Any, *>
		val textures = listOf(renderer.m_5478_(entity)) + renderer.layers.map { (it as EyesLayer<*, *>).m_5708_().texture }
		println("${entity.javaClass.simpleName}: attributes ${type in attributes}, drawn by ${renderer.javaClass.simpleName} with " + textures.joinToString(" and ") {
			"$it" + if (loader.getResource("assets/" + "$it".replace(':', '/')) == null) " (missing)" else ""
		})
	}
}
