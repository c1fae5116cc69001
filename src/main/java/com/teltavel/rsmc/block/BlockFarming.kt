/*
 * A block whose fluid state is fixed when it is built; getFluidState ignores the block state, so
 * every state of one block gives the same fluid.
 */
package com.teltavel.rsmc.block

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FluidState

class BlockFarming(properties: BlockBehaviour.Properties, private val fluidState: FluidState) : Block(properties) {
    override fun getFluidState(state: BlockState) = fluidState
}
