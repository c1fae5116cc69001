/*
 * Records, for each block, the tool class and the least tier that harvesting it needs, in one
 * global map that the harvest-check listener reads.
 */
package com.teltavel.rsmc.block

import net.minecraft.world.item.AxeItem
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.PickaxeItem
import net.minecraft.world.item.TieredItem
import net.minecraft.world.level.block.Block

// The tool, and its least tier level, that harvesting a block needs.
class HarvestTool(private val type: Type, private val level: Int) {
    enum class Type(val tool: Class<out TieredItem>) { AXE(AxeItem::class.java), PICKAXE(PickaxeItem::class.java) }

    /**
     * Gives false for an empty hand or a non-tiered item. For example, a block needing PICKAXE
     * level 2 rejects a level-1 pickaxe and a level-2 axe.
     */
    fun canHarvest(stack: ItemStack) = (stack.item as? TieredItem)?.let { type.tool.isInstance(it) && it.level >= level } == true

    companion object {
        val tools = HashMap<Block, HarvestTool>()
    }
}

/**
 * Returns the block itself so the call can be chained; a second call for the same block replaces
 * its earlier entry.
 */
fun Block.harvestTool(type: HarvestTool.Type, level: Int = 0) = also { HarvestTool.tools[it] = HarvestTool(type, level) }
