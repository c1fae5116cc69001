/*
 * Tints a burner block from the state of its tile entity. Layer 0 is the fixed base colour, and so
 * is every layer of the item.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.block.tileentity.TileEntityBurner
import com.teltavel.rsmc.library.colorFromRGB
import com.teltavel.rsmc.library.component1
import com.teltavel.rsmc.library.component2
import com.teltavel.rsmc.library.component3
import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.state.BlockState

class BurnerColor(private val color: Int) : BlockColorDelegate {

    /**
     * The rules apply in this order: a missing world, position or burner tile gives 0 (black), no
     * herb gives the base colour, and an unlit herb gives its full colour.
     */
    override fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int): Int {
        world ?: return 0
        pos ?: return 0

        if (layer == 0) return color

        // Get the tile entity
        val tile = (world.m_7702_(pos) as? TileEntityBurner) ?: return 0

        val herbTag = tile.herb ?: return color
        val herbColor = herbTag.color

        tile.takeIf { it.isBurning } ?: return herbColor

        // Cap the remaining fraction at 1
        val percent = (tile.remainingBurnTime.toDouble() / tile.maxBurnTime).coerceAtMost(1.0)

        val (red, green, blue) = herbColor

        return colorFromRGB(
            (red * percent).toInt().coerceIn(0..255),
            (green * percent).toInt().coerceIn(0..255),
            (blue * percent).toInt().coerceIn(0..255),
        )
    }

    override fun getColor(stack: ItemStack, layer: Int): Int {
        return color
    }
}
