// Stand-in for the game and its mod loader.
package net.minecraft.world.level.block.entity

open class BlockEntity
