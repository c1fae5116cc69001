/*
 * One object that can tint both a block and its item.
 */
package com.teltavel.rsmc.library.item.colors.delegated

import net.minecraft.client.BlockColor

interface BlockColorDelegate : ItemColorDelegate, BlockColor
