/*
 * Colours banknote items. Layer 0 is always white. Each higher layer n takes layer n - 1 of the
 * held item's colour, so the held item's tints show through.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.item.ItemBanknote.Companion.heldItem
import com.teltavel.rsmc.library.item.colors.delegated.ItemColorDelegate

import net.minecraft.client.Minecraft
import net.minecraft.world.item.ItemStack

object BanknoteColor : ItemColorDelegate {
    /**
     * The client's item colours are fetched on first use, not when this object is created.
     */
    private val itemColors by lazy { Minecraft.m_91087_().itemColors }

    override fun getColor(stack: ItemStack, layer: Int): Int {
        if (layer == 0) return 0xFFFFFF

        return itemColors.m_92676_(stack.heldItem, layer - 1)
    }
}
