// Stand-in for the game.
package net.minecraft.resources

/**
 * Accepts any characters, unlike the game's ResourceLocation, which throws on invalid ones.
 */
class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
