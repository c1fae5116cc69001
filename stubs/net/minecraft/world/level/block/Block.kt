// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FluidState
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Unlike Minecraft's Block, this ignores its properties.
 */
open class Block(properties: BlockBehaviour.Properties) : IForgeRegistryEntry<Block> {
    override var registryName: ResourceLocation? = null

    open fun getFluidState(state: BlockState) = FluidState.EMPTY
}
