// Stand-in for the game and its mod loader.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)
