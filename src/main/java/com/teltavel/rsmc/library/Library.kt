/*
 * Registers game objects and records per-block tints and render types. Subclasses of Library
 * collect entries with pre or preRegister, which name each entry under the "rsmc" namespace and
 * queue it, and onRegister later hands every queued entry to the event's registry in the order it
 * was queued. The top-level tint and renderType extensions store their arguments in shared maps
 * keyed by block, for start-up code to apply. The colour helpers pack and unpack 0xRRGGBB
 * integers.
 */
package com.teltavel.rsmc.library

import com.teltavel.rsmc.library.item.colors.delegated.BlockColorDelegate

import net.minecraft.client.renderer.RenderType
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.registries.IForgeRegistryEntry

abstract class Library<T : IForgeRegistryEntry<T>> {

    private val unregisteredEntries = ArrayList<T>()

    fun <A : T> preRegister(entry: A, name: String) = entry.pre(name)

    infix fun <A : T> A.pre(name: String): A {
        this.registryName = ResourceLocation("rsmc", name)
        unregisteredEntries.add(this)
        return this
    }

    /**
     * Only entries queued before this event fires are registered by it, so every pre call must
     * come first.
     */
    fun onRegister(event: RegistryEvent.Register<T>) {
        event.registry.run { unregisteredEntries.forEach { register(it) } }
    }
}

// What tint and renderType record, for the start to hand to the game.
val tints = LinkedHashMap<Block, BlockColorDelegate>()
val renderTypes = LinkedHashMap<Block, () -> RenderType>()

/**
 * Tinting the same block again replaces its earlier handler, because the map is keyed by block.
 */
fun Block.tint(handler: BlockColorDelegate) = also { tints[it] = handler }

/**
 * Wraps a fixed colour so that the block and its item both return it for every layer, state and
 * position.
 */
fun Block.tint(color: Int) = tint(object : BlockColorDelegate {
    override fun getColor(state: BlockState, world: BlockAndTintGetter?, pos: BlockPos?, layer: Int) = color
    override fun getColor(stack: ItemStack, layer: Int) = color
})

fun Block.renderType(type: () -> RenderType) = also { renderTypes[it] = type }

/**
 * Components should be 0..255 because they are not masked; for example, colorFromRGB(255, 128, 0)
 * gives 0xFF8000.
 */
fun colorFromRGB(red: Int, green: Int, blue: Int) = (red shl 16) or (green shl 8) or blue

/**
 * These let code destructure an Int into (red, green, blue), so 0xFF8000 yields (255, 128, 0); any
 * bits above 24 are dropped.
 */
operator fun Int.component1() = shr(16) and 0xFF
operator fun Int.component2() = shr(8) and 0xFF
operator fun Int.component3() = and(0xFF)
