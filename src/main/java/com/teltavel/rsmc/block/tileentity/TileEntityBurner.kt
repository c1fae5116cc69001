/*
 * Burner block state: an optional herb with its color, plus counters for burn time left and the
 * full burn time.
 */
package com.teltavel.rsmc.block.tileentity

import net.minecraft.world.level.block.entity.BlockEntity

class TileEntityBurner(var herb: Herb? = null, var isBurning: Boolean = false, var remainingBurnTime: Int = 0, var maxBurnTime: Int = 0) : BlockEntity() {
    class Herb(val color: Int)
}
