package com.teltavel.rsmc.library.item.colors.delegated

import net.minecraft.client.color.block.BlockColor

/**
 * A block's tint, getColor(state, world, pos, layer), and its item's.
 */
interface BlockColorDelegate : ItemColorDelegate, BlockColor
