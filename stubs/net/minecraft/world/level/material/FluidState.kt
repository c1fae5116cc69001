// Stand-in for the game and its mod loader.
package net.minecraft.world.level.material

enum class FluidState { EMPTY, WATER }
