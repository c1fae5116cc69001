// Stand-in for Minecraft and Forge.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity

interface BlockAndTintGetter {
    fun m_7702_(pos: BlockPos): BlockEntity?
}

/**
 * Unlike Minecraft's Level, this holds only block entities.
 */
class Level(private val blockEntities: Map<BlockPos, BlockEntity>) : BlockAndTintGetter {
    override fun m_7702_(pos: BlockPos) = blockEntities[pos]
}
