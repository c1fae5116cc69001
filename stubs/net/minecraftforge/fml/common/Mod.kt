// Stand-in for the game and its mod loader.
package net.minecraftforge.fml.common

/** Marks the class that Forge constructs for the mod of this id. */
annotation class Mod(val value: String)
