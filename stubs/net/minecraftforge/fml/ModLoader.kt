// Stand-in for Minecraft and Forge, with the example: load() and main() play Forge in loading the mod.
package net.minecraftforge.fml

import com.teltavel.rsmc.RSMC

import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.world.item.ItemStack
import net.minecraftforge.event.ColorHandlerEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.registries.ForgeRegistries

annotation class Mod(val value: String)

object FMLJavaModLoadingContext {
    val modEventBus = IEventBus()

    fun get() = this
}

object MinecraftForge {
    val EVENT_BUS = IEventBus()
}

class FMLClientSetupEvent : Event()

/**
 * Constructs the mod directly, where Forge finds it by its Mod annotation, then posts these events
 * in Forge's order, blocks before items.
 */
fun load() = FMLJavaModLoadingContext.modEventBus.run {
    RSMC()
    post(RegistryEvent.Register(ForgeRegistries.BLOCKS))
    post(RegistryEvent.Register(ForgeRegistries.ITEMS))
    post(ColorHandlerEvent.Block(Minecraft.blockColors))
    post(ColorHandlerEvent.Item(Minecraft.itemColors))
    post(FMLClientSetupEvent())
}

fun main() {
    load()
    ForgeRegistries.ITEMS.forEach { (name, item) ->
        val layer = ForgeRegistries.BLOCKS.getValue(name)?.let { ItemBlockRenderTypes.layers[it] }
        println("$name: tab ${item.itemCategory}, layer $layer, tint %06X".format(Minecraft.itemColors.m_92676_(ItemStack(item), 0)))
    }
}
