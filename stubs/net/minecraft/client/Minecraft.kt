// Stand-in for Minecraft and Forge.
package net.minecraft.client

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

object Minecraft {
    val itemColors = ItemColors()
    val blockColors = BlockColors()

    fun m_91087_() = this
}

interface ItemColor {
    fun getColor(stack: ItemStack, layer: Int): Int
}

interface BlockColor {
    fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int): Int
}

class ItemColors {
    private val colors = HashMap<Item?, ItemColor>()

    fun register(color: ItemColor, vararg items: Item) = items.forEach { colors[it] = color }

    fun m_92676_(stack: ItemStack, layer: Int) = colors[stack.item]?.getColor(stack, layer) ?: -1
}

class BlockColors {
    private val colors = HashMap<Block, BlockColor>()

    fun register(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }

    fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int) =
        colors[state.block]?.getColor(state, world, pos, layer) ?: -1
}
