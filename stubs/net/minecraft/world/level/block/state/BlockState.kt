// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

object BlockBehaviour {
    class Properties
}

class BlockState(val block: Block)
