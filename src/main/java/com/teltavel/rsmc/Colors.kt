package com.teltavel.rsmc

object Colors {
    object Plant {
        const val dead = 0x6B4A2B
        const val diseased = 0x8E6FAF
    }
}

/**
 * A hex colour string such as "#FF8000" as an Int.
 */
val String.rgb get() = removePrefix("#").toInt(16)
