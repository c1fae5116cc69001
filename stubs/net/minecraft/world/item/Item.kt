// Stand-in for Minecraft and Forge.
package net.minecraft.world.item

import net.minecraft.nbt.CompoundTag
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.IForgeRegistryEntry

open class Item(properties: Properties) : IForgeRegistryEntry<Item> {
    override var registryName: ResourceLocation? = null
    val itemCategory = properties.category

    class Properties {
        var category: CreativeModeTab? = null

        fun tab(tab: CreativeModeTab) = apply { category = tab }
    }
}

class CreativeModeTab(private val label: String) {
    override fun toString() = label
}

class ItemStack(val item: Item?, private val tag: CompoundTag? = null) {
    fun m_41783_() = tag
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

/**
 * The real TieredItem takes a Tier, not a bare level.
 */
open class TieredItem(val level: Int, properties: Properties) : Item(properties)

class PickaxeItem(level: Int, properties: Properties) : TieredItem(level, properties)

class AxeItem(level: Int, properties: Properties) : TieredItem(level, properties)
