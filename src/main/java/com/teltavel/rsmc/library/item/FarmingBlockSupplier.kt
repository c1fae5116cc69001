/*
 * Builds farming blocks that use an axe as the harvest tool, a given tint and a cutout-mipped
 * render type. Each call to invoke creates a new BlockFarming, records its tint and render type in
 * the shared Library maps, and adds it to ItemFactories.farmingBlocks. Calling it twice therefore
 * records two separate blocks.
 */
package com.teltavel.rsmc.library.item

import com.teltavel.rsmc.block.BlockFarming
import com.teltavel.rsmc.block.HarvestTool
import com.teltavel.rsmc.block.harvestTool
import com.teltavel.rsmc.library.renderType
import com.teltavel.rsmc.library.tint
import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FluidState

/**
 * Farming block supplier
 */
internal class FarmingBlockSupplier(private val properties: BlockBehaviour.Properties, private val fluidState: FluidState, private val handler: BlockColorDelegate): () -> Block {
    override fun invoke(): Block = BlockFarming(properties, fluidState).harvestTool(HarvestTool.Type.AXE).tint(handler).renderType(CutoutMippedRenderType).also {
        ItemFactories.farmingBlocks.add(it)
    }
}
