/*
 * A fixed table of casket colors keyed by material name; get gives null for any name not in the
 * table, such as "paper".
 */
package com.teltavel.rsmc.item.plugin.casket

object Caskets {
    class Casket(val baseColor: Int, val trimColor: Int, val lockColor: Int)

    private val caskets = mapOf(
        "wooden" to Casket(0x7A5230, 0x4A3018, 0xA8A8A8),
        "iron" to Casket(0x8C8C8C, 0x5A5A5A, 0xD4AF37),
    )

    fun get(name: String) = caskets[name]
}
