// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations

class TreeConfiguration {
	class TreeConfigurationBuilder(trunk: Any, trunkPlacer: Any, foliage: Any, foliagePlacer: Any, size: Any) {
		/**
		 * Ignores the decorators, which the game's builder keeps.
		 */
		fun m_68249_(decorators: List<Any>) = this
		fun m_68251_() = TreeConfiguration()
	}
}
