// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.treedecorators

open class LeaveVineDecorator(probability: Float)

open class TrunkVineDecorator

open class CocoaDecorator(probability: Float)
