package com.teltavel.rsmc.library.item.colors.delegated

import net.minecraft.client.color.item.ItemColor

/**
 * An item's tint: getColor(stack, layer).
 */
interface ItemColorDelegate : ItemColor
