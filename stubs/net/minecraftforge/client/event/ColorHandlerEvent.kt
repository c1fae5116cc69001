// Stand-in for the game and its mod loader.
package net.minecraftforge.client.event

import net.minecraft.client.color.block.BlockColors
import net.minecraft.client.color.item.ItemColors
import net.minecraftforge.eventbus.api.Event

object ColorHandlerEvent {
    class Block(val blockColors: BlockColors) : Event()
    class Item(val itemColors: ItemColors) : Event()
}
