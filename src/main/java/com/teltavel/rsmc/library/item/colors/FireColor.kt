/*
 * Shades fire blocks in grey according to how much burn time they have left. The same value goes
 * into the red, green and blue channels, and the layer is ignored. A missing world, position or
 * fire tile gives black, and items are always white.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.block.tileentity.TileEntityFire
import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.state.BlockState

object FireColor : BlockColorDelegate {
    override fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int): Int {
        world ?: return 0
        pos ?: return 0

        // Get the tile entity
        val tile = (world.m_7702_(pos) as? TileEntityFire) ?: return 0

        // Cap the remaining fraction at 1
        val percent = (tile.remainingBurnTime.toDouble() / tile.defaultBurnTime).coerceAtMost(1.0)

        // Example: remaining 100 and default 200 give 0.5, so the shade is 127 and the result is
        // 0x7F7F7F.
        val shade = (percent * 0xFF).toInt().coerceIn(0..0xFF)

        return (shade shl 0x10) + (shade shl 0x08) + (shade shl 0x00)
    }

    override fun getColor(stack: ItemStack, layer: Int): Int {
        return 0xFFFFFF
    }
}
