package com.teltavel.rsmc.item

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.Item

class ItemExperienceLamp(properties: Properties) : Item(properties) {
    enum class Skill(val colors: Pair<Int, Int>) { // border to fill
        COOKING(0x5C2E0E to 0xD9822B),
        MAGIC(0x1B2A6B to 0x4F7BE0),
    }

    companion object {
        // The lamp's "skills" tag names them, separated by commas.
        fun CompoundTag.getSkillsList() = m_128461_("skills").split(',').filter(String::isNotEmpty).map(Skill::valueOf)
    }
}
