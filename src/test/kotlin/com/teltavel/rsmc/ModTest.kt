/*
 * Loads the mod once through the stub loader, then checks registry order and tabs, render layers,
 * block and item tints, and harvest rules against fixed values. Tints are read through the shared
 * color registries, using a one-position world.
 */
package com.teltavel.rsmc

import com.teltavel.rsmc.block.tileentity.*
import com.teltavel.rsmc.library.item.*
import com.teltavel.rsmc.library.item.colors.CropColor

import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.core.BlockPos
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FluidState
import net.minecraftforge.event.PlayerEvent
import net.minecraftforge.fml.MinecraftForge
import net.minecraftforge.fml.load
import net.minecraftforge.registries.ForgeRegistries

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * This is a top-level property, so the mod loads once per JVM; ModTest's init reads it before any
 * test runs.
 */
private val loaded = load()
private val pos = BlockPos(0, 0, 0)

/**
 * listOfNotNull turns a null tile into an empty world, so the tint sees no block entity.
 */
private fun tint(block: Block, tile: BlockEntity?, layer: Int = 1) =
    Minecraft.blockColors.getColor(BlockState(block), Level(listOfNotNull(tile).associateBy { pos }), pos, layer)

/**
 * A tag is attached only when pairs are given, so a call with no pairs uses a stack without a tag.
 */
private fun tint(item: Item, layer: Int, vararg tags: Pair<String, String>) = Minecraft.itemColors.m_92676_(
    ItemStack(item, CompoundTag().takeIf { tags.any() }?.apply { tags.forEach { putString(it.first, it.second) } }), layer)

private fun harvest(block: Block, tool: Item) =
    PlayerEvent.HarvestCheck(Player(ItemStack(tool)), BlockState(block), true).also(MinecraftForge.EVENT_BUS::post).canHarvest

class ModTest {
    init { loaded }

    @Test
    fun registering() {
        assertEquals("solid_storage translucent_storage farming burner fire", ForgeRegistries.BLOCKS.keys.joinToString(" ") { it.path })
        // Block items come first, under their blocks' names; the banknote's empty props leave its
        // tab null.
        assertEquals(
            "rsmc:solid_storage smithing, rsmc:translucent_storage crafting, rsmc:farming farming, rsmc:burner herblore, rsmc:fire fletching, " +
                "rsmc:seed farming, rsmc:banknote null, rsmc:experience_lamp magic, rsmc:casket tools",
            ForgeRegistries.ITEMS.entries.joinToString { "${it.key} ${it.value.itemCategory}" },
        )
    }

    @Test
    fun blocks() {
        // The fourth block, the burner, has no render layer, so its lookup gives null.
        assertEquals("SOLID TRANSLUCENT CUTOUT_MIPPED null", ForgeRegistries.BLOCKS.values.take(4).joinToString(" ") { "${ItemBlockRenderTypes.layers[it]}" })
        assertEquals(listOf(0x8A8A8A, 0x66CCFF, 0x66CCFF), ItemLibrary.blockItems.take(2).map { tint(it, 0) } + tint(BlockLibrary.translucentStorage, null))
        val built = FarmingBlockSupplier(BlockBehaviour.Properties(), FluidState.WATER, CropColor)()
        assertEquals(listOf(BlockLibrary.farming, built), ItemFactories.farmingBlocks)
        assertEquals(FluidState.WATER, built.getFluidState(BlockState(built)))
    }

    @Test
    fun harvest() {
        val props = Item.Properties()
        val tools = listOf(PickaxeItem(2, props), PickaxeItem(1, props), AxeItem(2, props))
        // Solid storage needs a pickaxe of level 2 or more; a level-2 axe fails because of its
        // tool type.
        assertEquals(listOf(true, false, false), tools.map { harvest(BlockLibrary.solidStorage, it) })
        assertEquals(true, harvest(BlockLibrary.farming, tools[2]))
    }

    @Test
    fun blockTints() {
        // Dead wins over diseased when both are set; a healthy crop or a missing block entity
        // gives white.
        val crops = listOf(TileEntityFarming(true, true), TileEntityFarming(isDiseased = true), TileEntityFarming(), null)
        assertEquals(listOf(Colors.Plant.dead, Colors.Plant.diseased, 0xFFFFFF, 0xFFFFFF), crops.map { tint(BlockLibrary.farming, it) })
        val herb = TileEntityBurner.Herb(0xC86432)
        // Burning at 50 of 100 halves each herb channel: 0xC8, 0x64, 0x32 become 0x64, 0x32, 0x19.
        val burners = listOf(TileEntityBurner(), TileEntityBurner(herb), TileEntityBurner(herb, true, 50, 100))
        assertEquals(listOf(0x4A4A4A, 0xC86432, 0x643219), burners.map { tint(BlockLibrary.burner, it) })
        assertEquals(0x4A4A4A, tint(BlockLibrary.burner, burners[2], 0))
        assertEquals(0, Minecraft.blockColors.getColor(BlockState(BlockLibrary.burner), null, null, 1))
        // Brightness is remaining time over default time, capped at white: 300/600 gives 0x7F per
        // channel, and 900/600 clamps to 0xFF.
        assertEquals(listOf(0x7F7F7F, 0xFFFFFF), listOf(300, 900).map { tint(BlockLibrary.fire, TileEntityFire(it, 600)) })
    }

    @Test
    fun itemTints() {
        val casket = ItemLibrary.casket
        // Layers 0 to 2 give the iron casket's base, trim and lock colors; layer 3 gives 0.
        assertEquals(listOf(0x8C8C8C, 0x5A5A5A, 0xD4AF37, 0), (0..3).map { tint(casket, it, "casket" to "iron") })
        assertEquals(listOf(0, 0), listOf(tint(casket, 0, "casket" to "paper"), tint(casket, 0)))
        val lamp = ItemLibrary.experienceLamp
        assertEquals(listOf(0x1B2A6B, 0x4F7BE0), (0..1).map { tint(lamp, it, "skills" to "MAGIC") })
        // With two skills, layer 0 is 0 and layer 1 takes color1 as parsed by rgb; a lamp without
        // a tag gives 0.
        assertEquals(listOf(0, 0xFF8000, 0), (0..1).map { tint(lamp, it, "skills" to "MAGIC,COOKING", "color1" to "#FF8000") } + tint(lamp, 1))
        val note = ItemLibrary.banknote
        // Layer 1 of a note shows its held item's layer-0 tint; a note that holds a banknote gets
        // white.
        assertEquals(listOf(0xFFFFFF, 0x8A8A8A, 0xFFFFFF), (0..1).map { tint(note, it, "item" to "rsmc:solid_storage") } + tint(note, 1, "item" to "rsmc:banknote"))
    }
}
