// Stand-in for the game and its mod loader.
package net.minecraftforge.eventbus.api

open class Event

open class GenericEvent<T>(val genericType: Class<T>) : Event()

/** Hands each posted event to the listeners of its type, in the order they were added. */
class IEventBus {
    @PublishedApi internal val listeners = ArrayList<(Event) -> Unit>()

    inline fun <reified T : Event> addListener(noinline listener: (T) -> Unit) {
        listeners.add { if (it is T) listener(it) }
    }

    inline fun <reified T : GenericEvent<*>> addGenericListener(type: Class<*>, noinline listener: (T) -> Unit) {
        listeners.add { if (it is T && it.genericType == type) listener(it) }
    }

    fun post(event: Event) = listeners.forEach { it(event) }
}
