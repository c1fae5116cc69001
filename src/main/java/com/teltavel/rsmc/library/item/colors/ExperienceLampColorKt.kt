package com.teltavel.rsmc.library.item.colors

/**
 * Returns first when border is true, otherwise second.
 */
internal fun <T> Pair<T, T>.split(border: Boolean) = if (border) first else second
