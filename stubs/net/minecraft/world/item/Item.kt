// Stand-in for the game.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * These ignore their arguments, while the game's Item.Properties records each setting.
		 */
		fun m_41491_(tab: CreativeModeTab) = this
		fun m_41487_(size: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties)

class CreativeModeTab {
	companion object {
		@JvmField val f_40749_ = CreativeModeTab()
		@JvmField val f_40753_ = CreativeModeTab()
	}
}

enum class Rarity { COMMON }
