// Stand-in for the game and its mod loader.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
