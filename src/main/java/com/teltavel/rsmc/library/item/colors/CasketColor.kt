/*
 * Colours a casket item by looking up the "casket" string tag in Caskets. Layers 0, 1 and 2 map to
 * the base, trim and lock colours. An unknown casket, a missing tag or any other layer gives 0.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.item.plugin.casket.Caskets
import com.teltavel.rsmc.library.item.colors.delegated.ItemColorDelegate

import net.minecraft.world.item.ItemStack

object CasketColor : ItemColorDelegate {
    override fun getColor(stack: ItemStack, layer: Int): Int {
        val casketName = stack.m_41783_()?.m_128461_("casket") ?: return 0
        val casket = Caskets.get(casketName) ?: return 0

        return when (layer) {
            0 -> casket.baseColor
            1 -> casket.trimColor
            2 -> casket.lockColor
            else -> 0
        }
    }
}
