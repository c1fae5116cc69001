/*
 * Each call builds a new BlockStorage from the shared ItemFactories.translucentStorageProps. It
 * needs a level-2 pickaxe to harvest and uses a fixed tint colour. Its render type is translucent,
 * and the Library maps record it.
 */
package com.teltavel.rsmc.library.item

import com.teltavel.rsmc.block.BlockStorage
import com.teltavel.rsmc.block.HarvestTool
import com.teltavel.rsmc.block.harvestTool
import com.teltavel.rsmc.library.renderType
import com.teltavel.rsmc.library.tint

import net.minecraft.world.level.block.Block

/**
 * Storage translucent block supplier
 */
internal class TranslucentStorageBlockSupplier(private val color: Int): () -> Block {
    override fun invoke(): Block = BlockStorage(ItemFactories.translucentStorageProps)
        .harvestTool(HarvestTool.Type.PICKAXE, 2)
        .tint(color)
        .renderType(TranslucentRenderType)
}
