// Stand-in for the game and its mod loader.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity

interface BlockAndTintGetter {
    fun m_7702_(pos: BlockPos): BlockEntity?
}

/** A plain world that keeps block entities by position. */
class Level : BlockAndTintGetter {
    val blockEntities = HashMap<BlockPos, BlockEntity>()

    override fun m_7702_(pos: BlockPos) = blockEntities[pos]
}
