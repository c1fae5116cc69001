// Stand-in for the game and its mod loader.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLClientSetupEvent : Event()
