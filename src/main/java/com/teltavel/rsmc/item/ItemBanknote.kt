/*
 * A note item that names another item in its tag; heldItem looks that name up in the item registry
 * and wraps the result in a new stack without a tag.
 */
package com.teltavel.rsmc.item

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraftforge.registries.ForgeRegistries

class ItemBanknote(properties: Properties) : Item(properties) {
    companion object {
        // The note's "item" tag holds the registry name.
        val ItemStack.heldItem get() = ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation(m_41783_()?.m_128461_("item").orEmpty())))
    }
}
