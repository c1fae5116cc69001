/*
 * Reads a string tag, or gives null when the key is absent.
 */
package com.teltavel.rsmc.util

import net.minecraft.nbt.CompoundTag

fun CompoundTag.getStringOrNull(key: String) = if (contains(key)) m_128461_(key) else null
