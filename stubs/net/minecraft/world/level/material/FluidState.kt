// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.material

enum class FluidState { EMPTY, WATER }
