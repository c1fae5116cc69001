// Stand-in for Minecraft and Forge.
package net.minecraft.nbt

class CompoundTag {
    private val strings = HashMap<String, String>()

    fun m_128461_(key: String) = strings[key] ?: ""

    fun contains(key: String) = key in strings

    /**
     * Returns the previous value, unlike Minecraft, where putString returns nothing.
     */
    fun putString(key: String, value: String) = strings.put(key, value)
}
