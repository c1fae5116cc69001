// Stand-in for the game and its mod loader.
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

enum class Tiers(val level: Int) { WOOD(0), STONE(1), IRON(2) }

open class TieredItem(val tier: Tiers, properties: Properties) : Item(properties)

class PickaxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)

class AxeItem(tier: Tiers, properties: Properties) : TieredItem(tier, properties)
