// Stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api

open class Event

open class GenericEvent<T>(val genericType: Class<T>) : Event()

class IEventBus {
    val listeners = ArrayList<(Event) -> Unit>()

    inline fun <reified T : Event> addListener(noinline listener: (T) -> Unit) = listeners.add { if (it is T) listener(it) }

    inline fun <reified T : GenericEvent<*>> addGenericListener(type: Class<*>, noinline listener: (T) -> Unit) =
        addListener<T> { if (it.genericType == type) listener(it) }

    /**
     * Unlike Forge's post, this returns no cancel flag.
     */
    fun post(event: Event) = listeners.forEach { it(event) }
}
