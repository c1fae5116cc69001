/*
 * A block type that adds nothing to Block's own behaviour.
 */
package com.teltavel.rsmc.block

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

class BlockStorage(properties: BlockBehaviour.Properties) : Block(properties)
