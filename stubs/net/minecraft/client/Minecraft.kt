// Stand-in for the game and its mod loader.
package net.minecraft.client

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.color.item.ItemColors

object Minecraft {
    val itemColors = ItemColors()
    val blockColors = BlockColors()

    fun m_91087_() = this
}
