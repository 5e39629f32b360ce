// Stand-in for the game's loader.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Ignores both colours, which Forge's spawn egg keeps.
 */
class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
