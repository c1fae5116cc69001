// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

interface IForgeRegistryEntry<V> {
    var registryName: ResourceLocation?
}

class IForgeRegistry<V : IForgeRegistryEntry<V>>(val registrySuperType: Class<V>) : LinkedHashMap<ResourceLocation, V>() {
    fun register(value: V) = put(value.registryName!!, value)

    /**
     * Unknown names give null here; Forge's item registry gives air.
     */
    fun getValue(name: ResourceLocation) = get(name)
}

object ForgeRegistries {
    val BLOCKS = IForgeRegistry(Block::class.java)
    val ITEMS = IForgeRegistry(Item::class.java)
}
