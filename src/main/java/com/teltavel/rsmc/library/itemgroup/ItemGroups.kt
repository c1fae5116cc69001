/*
 * One creative tab per skill, each a single shared instance; a tab prints as its label, and the
 * registration test compares those labels.
 */
package com.teltavel.rsmc.library.itemgroup

import net.minecraft.world.item.CreativeModeTab

object ItemGroups {
    val cooking = CreativeModeTab("cooking")
    val smithing = CreativeModeTab("smithing")
    val crafting = CreativeModeTab("crafting")
    val magic = CreativeModeTab("magic")
    val herblore = CreativeModeTab("herblore")
    val farming = CreativeModeTab("farming")
    val fletching = CreativeModeTab("fletching")
    val tools = CreativeModeTab("tools")
}
