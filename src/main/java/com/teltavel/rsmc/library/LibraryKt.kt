package com.teltavel.rsmc.library

import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.client.renderer.RenderType
import net.minecraft.core.BlockPos
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

// What tint and renderType record, for the start to hand to the game.
val tints = LinkedHashMap<Block, BlockColorDelegate>()
val renderTypes = LinkedHashMap<Block, () -> RenderType>()

fun Block.tint(handler: BlockColorDelegate) = also { tints[it] = handler }

fun Block.tint(color: Int) = tint(object : BlockColorDelegate {
    override fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int) = color
    override fun getColor(stack: ItemStack, layer: Int) = color
})

fun Block.renderType(type: () -> RenderType) = also { renderTypes[it] = type }

fun colorFromRGB(red: Int, green: Int, blue: Int) = (red shl 16) or (green shl 8) or blue

operator fun Int.component1() = shr(16) and 0xFF
operator fun Int.component2() = shr(8) and 0xFF
operator fun Int.component3() = and(0xFF)
