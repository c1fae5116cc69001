// Stand-in for the game and its mod loader.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
    val EVENT_BUS = IEventBus()
}
