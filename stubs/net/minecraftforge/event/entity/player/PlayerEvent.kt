// Stand-in for the game and its mod loader.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.eventbus.api.Event

object PlayerEvent {
    /** Asks whether the player may harvest the block; listeners may change the answer. */
    class HarvestCheck(val player: Player, val targetBlock: BlockState, var canHarvest: Boolean) : Event()
}
