// Stand-in for Minecraft and Forge.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int)
