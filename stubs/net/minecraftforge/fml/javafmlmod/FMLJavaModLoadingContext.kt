// Stand-in for the game and its mod loader.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    val modEventBus = IEventBus()

    fun get() = this
}
