// Stand-in for the game.
package net.minecraft.world.level.block.state

object BlockBehaviour {
	class Properties {
		/**
		 * Drops the function, which the game's Properties keeps.
		 */
		fun m_60953_(light: (Any) -> Int) = this

		companion object {
			@JvmStatic fun m_60926_(block: Any) = Properties()
		}
	}
}
