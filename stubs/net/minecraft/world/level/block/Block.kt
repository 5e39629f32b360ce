// Stand-in for the game.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

/**
 * Ignores properties, which the game's Block applies.
 */
open class Block(properties: BlockBehaviour.Properties) {
	fun m_49966_(): Any = this
}

open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)

object Blocks {
	@JvmField val f_50316_ = Block(BlockBehaviour.Properties())
	@JvmField val f_49999_ = RotatedPillarBlock(BlockBehaviour.Properties())
	@JvmField val f_50705_ = Block(BlockBehaviour.Properties())
	@JvmField val f_50050_ = Block(BlockBehaviour.Properties())
	@JvmField val f_50746_ = Block(BlockBehaviour.Properties())
}
