// Stand-in for the game.
package net.minecraft.client.model

/**
 * Ignores root; the game's HumanoidModel reads its body parts from it.
 */
open class HumanoidModel<T>(root: Any)

open class SpiderModel<T>(root: Any)
