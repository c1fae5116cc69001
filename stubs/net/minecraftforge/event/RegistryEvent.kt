// Stand-in for Minecraft and Forge.
package net.minecraftforge.event

import net.minecraft.client.BlockColors
import net.minecraft.client.ItemColors
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.GenericEvent
import net.minecraftforge.registries.IForgeRegistry
import net.minecraftforge.registries.IForgeRegistryEntry

object RegistryEvent {
    class Register<T : IForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>) : GenericEvent<T>(registry.registrySuperType)
}

object ColorHandlerEvent {
    class Block(val blockColors: BlockColors) : Event()
    /**
     * Forge's Item event also carries the block colors.
     */
    class Item(val itemColors: ItemColors) : Event()
}

object PlayerEvent {
    class HarvestCheck(val player: Player, val targetBlock: BlockState, var canHarvest: Boolean) : Event()
}
