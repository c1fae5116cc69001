/*
 * Tints crop blocks from the TileEntityFarming at their position. A dead plant takes precedence
 * over a diseased one. A healthy crop, a missing world, position or tile, and every item stack all
 * give white, 0xFFFFFF, which leaves the texture unchanged.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.Colors
import com.teltavel.rsmc.block.tileentity.TileEntityFarming
import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.state.BlockState

object CropColor : BlockColorDelegate {
    override fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int): Int {
        world ?: return 0xFFFFFF
        pos ?: return 0xFFFFFF

        val tile = (world.m_7702_(pos) as? TileEntityFarming) ?: return 0xFFFFFF

        // A plant that is both dead and diseased shows the dead colour, because the dead check
        // comes first.
        return when {
            tile.isDead -> Colors.Plant.dead
            tile.isDiseased -> Colors.Plant.diseased
            else -> 0xFF_FF_FF
        }
    }

    override fun getColor(stack: ItemStack, layer: Int): Int {
        return 0xFFFFFF
    }
}
