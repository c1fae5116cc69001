/*
 * Declares the mod's blocks and items in two library objects, and links them to the game through
 * event listeners when Forge builds the mod class. Registration events give each library its own
 * registry type. Color events register block tints, then item tints. Client setup applies render
 * layers, and a game-bus harvest check reads HarvestTool.tools. The item color step reuses the
 * block tint map, so a block item is tinted only when its block is.
 */
package com.teltavel.rsmc

import com.teltavel.rsmc.block.HarvestTool
import com.teltavel.rsmc.item.ItemBanknote
import com.teltavel.rsmc.item.ItemExperienceLamp
import com.teltavel.rsmc.item.ItemSeed
import com.teltavel.rsmc.library.Library
import com.teltavel.rsmc.library.item.FarmingBlockSupplier
import com.teltavel.rsmc.library.item.Props
import com.teltavel.rsmc.library.item.SolidStorageBlockSupplier
import com.teltavel.rsmc.library.item.TranslucentStorageBlockSupplier
import com.teltavel.rsmc.library.item.colors.BanknoteColor
import com.teltavel.rsmc.library.item.colors.BurnerColor
import com.teltavel.rsmc.library.item.colors.CasketColor
import com.teltavel.rsmc.library.item.colors.CropColor
import com.teltavel.rsmc.library.item.colors.ExperienceLampColor
import com.teltavel.rsmc.library.item.colors.FireColor
import com.teltavel.rsmc.library.renderTypes
import com.teltavel.rsmc.library.tint
import com.teltavel.rsmc.library.tints

import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FluidState
import net.minecraftforge.event.ColorHandlerEvent
import net.minecraftforge.event.PlayerEvent
import net.minecraftforge.fml.FMLClientSetupEvent
import net.minecraftforge.fml.FMLJavaModLoadingContext
import net.minecraftforge.fml.MinecraftForge
import net.minecraftforge.fml.Mod

object BlockLibrary : Library<Block>() {
    /**
     * Each supplier is built and then invoked, so the entry is the block that the supplier
     * returns. The hex value is the base tint that the test reads back from the item's layer 0.
     */
    val solidStorage = SolidStorageBlockSupplier(0x8A8A8A)() pre "solid_storage"
    val translucentStorage = TranslucentStorageBlockSupplier(0x66CCFF)() pre "translucent_storage"
    val farming = FarmingBlockSupplier(BlockBehaviour.Properties(), FluidState.EMPTY, CropColor)() pre "farming"
    val burner = Block(BlockBehaviour.Properties()).tint(BurnerColor(0x4A4A4A)) pre "burner"
    val fire = Block(BlockBehaviour.Properties()).tint(FireColor) pre "fire"
}

object ItemLibrary : Library<Item>() {
    val blockItems = mapOf(
        BlockLibrary.solidStorage to Props.smithing,
        BlockLibrary.translucentStorage to Props.crafting,
        BlockLibrary.farming to Props.farming,
        BlockLibrary.burner to Props.herblore,
        BlockLibrary.fire to Props.fletching,
    ).map { (block, props) -> BlockItem(block, props) pre block.registryName!!.path }
    val seed = ItemSeed(Props.farming) pre "seed"
    val banknote = ItemBanknote(Props.empty) pre "banknote"
    val experienceLamp = ItemExperienceLamp(Props.magic) pre "experience_lamp"
    val casket = Item(Props.tools) pre "casket"
}

// Forge constructs this; it joins the libraries, tints, render types and harvest tools to the game.
@Mod("rsmc")
class RSMC {
    init {
        FMLJavaModLoadingContext.get().modEventBus.run {
            // The generic filter sends Block registry events only to BlockLibrary, and Item
            // registry events only to ItemLibrary.
            addGenericListener(Block::class.java, BlockLibrary::onRegister)
            addGenericListener(Item::class.java, ItemLibrary::onRegister)
            addListener { event: ColorHandlerEvent.Block -> tints.forEach { (block, tint) -> event.blockColors.register(tint, block) } }
            addListener { event: ColorHandlerEvent.Item ->
                event.itemColors.run {
                    // Each tint object is registered both as a BlockColor and as an ItemColor. A
                    // block item whose block has no tint gets no item color here.
                    ItemLibrary.blockItems.forEach { item -> tints[item.block]?.let { register(it, item) } }
                    register(BanknoteColor, ItemLibrary.banknote)
                    register(ExperienceLampColor, ItemLibrary.experienceLamp)
                    register(CasketColor, ItemLibrary.casket)
                }
            }
            // The map values are called only here, so each RenderType is fetched at client setup
            // and not when the libraries are built.
            addListener { _: FMLClientSetupEvent -> renderTypes.forEach { (block, type) -> ItemBlockRenderTypes.setRenderLayer(block, type()) } }
        }
        // This listener is on the game bus, not the mod bus. Only blocks with a recorded tool are
        // overridden, and others keep the event's incoming canHarvest; for example, farming with
        // an axe stays true in the test.
        MinecraftForge.EVENT_BUS.addListener { event: PlayerEvent.HarvestCheck ->
            HarvestTool.tools[event.targetBlock.block]?.let { event.canHarvest = it.canHarvest(event.player.mainHandItem) }
        }
    }
}
