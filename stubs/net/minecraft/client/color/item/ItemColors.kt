// Stand-in for the game and its mod loader.
package net.minecraft.client.color.item

import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

interface ItemColor {
    fun getColor(stack: ItemStack, layer: Int): Int
}

/** Keeps the colour registered for each item and answers -1 where none is. */
class ItemColors {
    private val colors = HashMap<Item?, ItemColor>()

    fun register(color: ItemColor, vararg items: Item) = items.forEach { colors[it] = color }

    fun m_92676_(stack: ItemStack, layer: Int) = colors[stack.item]?.getColor(stack, layer) ?: -1
}
