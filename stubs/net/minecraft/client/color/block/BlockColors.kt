// Stand-in for the game and its mod loader.
package net.minecraft.client.color.block

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

interface BlockColor {
    fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int): Int
}

/** Keeps the colour registered for each block and answers -1 where none is. */
class BlockColors {
    private val colors = HashMap<Block, BlockColor>()

    fun register(color: BlockColor, vararg blocks: Block) = blocks.forEach { colors[it] = color }

    fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int) =
        colors[state.block]?.getColor(state, world, pos, layer) ?: -1
}
