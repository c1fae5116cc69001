// Stand-in for the game and its mod loader: the example, which plays Forge's part in loading the mod.
package net.minecraftforge.fml

import com.teltavel.rsmc.RSMC

import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.world.item.ItemStack
import net.minecraftforge.client.event.ColorHandlerEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

fun load() = FMLJavaModLoadingContext.get().modEventBus.run {
    RSMC()
    post(RegistryEvent.Register(ForgeRegistries.BLOCKS))
    post(RegistryEvent.Register(ForgeRegistries.ITEMS))
    post(ColorHandlerEvent.Block(Minecraft.blockColors))
    post(ColorHandlerEvent.Item(Minecraft.itemColors))
    post(FMLClientSetupEvent())
}

/** Loads the mod and prints each registered name with its tab, render layer and item tint. */
fun main() {
    load()
    ForgeRegistries.ITEMS.forEach { (name, item) ->
        val layer = ForgeRegistries.BLOCKS.getValue(name)?.let { ItemBlockRenderTypes.layers[it] }
        println("$name: tab ${item.itemCategory}, layer $layer, tint %06X".format(Minecraft.itemColors.m_92676_(ItemStack(item), 0)))
    }
}
