/*
 * A type for item tint providers that adds nothing to ItemColor.
 */
package com.teltavel.rsmc.library.item.colors.delegated

import net.minecraft.client.ItemColor

interface ItemColorDelegate : ItemColor
