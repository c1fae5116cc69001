// Stand-in for Minecraft and Forge.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

enum class RenderType {
    SOLID, CUTOUT_MIPPED, TRANSLUCENT;

    companion object {
        fun m_110451_() = SOLID
        fun m_110457_() = CUTOUT_MIPPED
        fun m_110466_() = TRANSLUCENT
    }
}

object ItemBlockRenderTypes {
    /**
     * The real class keeps this map private.
     */
    val layers = HashMap<Block, RenderType>()

    fun setRenderLayer(block: Block, type: RenderType) = layers.put(block, type)
}
