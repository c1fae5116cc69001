/*
 * Fire block state: burn time left, measured against a default of 600.
 */
package com.teltavel.rsmc.block.tileentity

import net.minecraft.world.level.block.entity.BlockEntity

class TileEntityFire(var remainingBurnTime: Int = 0, var defaultBurnTime: Int = 600) : BlockEntity()
