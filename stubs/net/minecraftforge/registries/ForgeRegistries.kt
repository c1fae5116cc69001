// Stand-in for the game and its mod loader.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

interface IForgeRegistryEntry<V> {
    var registryName: ResourceLocation?
}

/** Keeps its entries by name, in the order they were registered. */
class IForgeRegistry<V : IForgeRegistryEntry<V>>(val registrySuperType: Class<V>) : LinkedHashMap<ResourceLocation, V>() {
    fun register(value: V) {
        put(value.registryName!!, value)
    }

    fun getValue(name: ResourceLocation) = get(name)
}

object ForgeRegistries {
    val BLOCKS = IForgeRegistry(Block::class.java)
    val ITEMS = IForgeRegistry(Item::class.java)
}
