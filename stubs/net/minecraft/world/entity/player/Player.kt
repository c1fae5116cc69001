// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player(val mainHandItem: ItemStack)
