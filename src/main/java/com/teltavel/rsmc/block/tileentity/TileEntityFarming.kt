/*
 * Flags for a crop's dead and diseased states, both false by default.
 */
package com.teltavel.rsmc.block.tileentity

import net.minecraft.world.level.block.entity.BlockEntity

class TileEntityFarming(var isDead: Boolean = false, var isDiseased: Boolean = false) : BlockEntity()
