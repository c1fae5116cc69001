// Stand-in for the game and its mod loader.
package net.minecraft.client

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.color.item.ItemColors

class Minecraft private constructor() {
    val itemColors = ItemColors()
    val blockColors = BlockColors()

    companion object {
        private val instance = Minecraft()

        fun m_91087_() = instance
    }
}
