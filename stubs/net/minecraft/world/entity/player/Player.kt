// Stand-in for the game and its mod loader.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player(val mainHandItem: ItemStack)
