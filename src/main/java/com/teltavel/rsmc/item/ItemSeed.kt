/*
 * Item subclass that adds nothing to the base Item behaviour.
 */
package com.teltavel.rsmc.item

import net.minecraft.world.item.Item

class ItemSeed(properties: Properties) : Item(properties)
