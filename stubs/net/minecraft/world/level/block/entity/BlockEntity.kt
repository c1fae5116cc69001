// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.entity

open class BlockEntity
