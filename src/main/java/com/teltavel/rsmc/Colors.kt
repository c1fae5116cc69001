/*
 * Holds fixed RGB plant colors and parses "#RRGGBB" strings into integers.
 */
package com.teltavel.rsmc

object Colors {
    object Plant {
        const val dead = 0x6B4A2B
        const val diseased = 0x8E6FAF
    }
}

// "#FF8000" to 0xFF8000
val String.rgb get() = removePrefix("#").toInt(16)
