/*
 * Global state shared by the block suppliers: farmingBlocks collects farming blocks in the order
 * they are built, and each storage property object is one shared instance.
 */
package com.teltavel.rsmc.library.item

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

object ItemFactories {
    val farmingBlocks = ArrayList<Block>()

    val solidStorageProps = BlockBehaviour.Properties()
    val translucentStorageProps = BlockBehaviour.Properties()
}
