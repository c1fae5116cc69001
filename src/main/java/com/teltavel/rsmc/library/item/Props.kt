/*
 * Gives item properties that are already assigned to a creative tab, one getter for each group in
 * ItemGroups.
 */
package com.teltavel.rsmc.library.item

import com.teltavel.rsmc.library.itemgroup.ItemGroups

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

/**
 * Each tab getter builds a new Item.Properties on every access, so changing one result does not
 * affect later ones.
 */
object Props {
    val cooking: Item.Properties get() = getProps(ItemGroups.cooking)
    val smithing: Item.Properties get() = getProps(ItemGroups.smithing)
    val crafting: Item.Properties get() = getProps(ItemGroups.crafting)
    val magic: Item.Properties get() = getProps(ItemGroups.magic)
    val herblore: Item.Properties get() = getProps(ItemGroups.herblore)
    val farming: Item.Properties get() = getProps(ItemGroups.farming)
    val fletching: Item.Properties get() = getProps(ItemGroups.fletching)
    val tools: Item.Properties get() = getProps(ItemGroups.tools)

    /**
     * empty returns this single instance every time, so any change made to it is seen by every
     * caller that uses it.
     */
    private val emptyProperties = Item.Properties()

    val empty: Item.Properties get() = emptyProperties

    fun getProps(group: CreativeModeTab): Item.Properties = Item.Properties().tab(group)
}
