// Stand-in for the game and its mod loader.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.GenericEvent
import net.minecraftforge.registries.IForgeRegistry
import net.minecraftforge.registries.IForgeRegistryEntry

object RegistryEvent {
    class Register<T : IForgeRegistryEntry<T>>(val registry: IForgeRegistry<T>) : GenericEvent<T>(registry.registrySuperType)
}
