/*
 * Colours experience lamp items from their tag. A stack without a tag gives 0.
 */
package com.teltavel.rsmc.library.item.colors

import com.teltavel.rsmc.rgb
import com.teltavel.rsmc.item.ItemExperienceLamp.Companion.getSkillsList
import com.teltavel.rsmc.library.item.colors.delegated.ItemColorDelegate
import com.teltavel.rsmc.util.getStringOrNull

import net.minecraft.world.item.ItemStack

object ExperienceLampColor : ItemColorDelegate {
    override fun getColor(stack: ItemStack, layer: Int): Int {
        return stack.m_41783_()?.run {
            getSkillsList()
                .let {
                    if (it.size == 1)
                        // With a single skill, both layers take their color from that skill's color pair
                        it.first().colors.split(layer == 0)
                    else getStringOrNull("color$layer")?.rgb
                }
        } ?: 0
    }
}

/**
 * Picks the first value of the pair when border is true and the second value otherwise.
 */
internal fun <T> Pair<T, T>.split(border: Boolean) = if (border) first else second
