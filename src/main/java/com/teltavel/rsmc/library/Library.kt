package com.teltavel.rsmc.library

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.registries.IForgeRegistryEntry

/**
 * Collects entries named in the "rsmc" namespace and registers them all once the registry event
 * fires.
 */
abstract class Library<T : IForgeRegistryEntry<T>> {

    private val unregisteredEntries = ArrayList<T>()

    fun <A : T> preRegister(entry: A, name: String) = entry.pre(name)

    /**
     * Names and queues the entry without registering it, returning the receiver so the call can be
     * chained or assigned.
     */
    infix fun <A : T> A.pre(name: String): A {
        this.registryName = ResourceLocation("rsmc", name)
        unregisteredEntries.add(this)
        return this
    }

    /**
     * Registers the queued entries in the order pre was called.
     */
    fun onRegister(event: RegistryEvent.Register<T>) {
        event.registry.run { unregisteredEntries.forEach { register(it) } }
    }
}
