// Stand-in for Minecraft and Forge.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    /**
     * Unlike Minecraft, this skips name validation.
     */
    constructor(name: String) : this(name.substringBefore(':', "minecraft"), name.substringAfter(':'))

    override fun toString() = "$namespace:$path"
}
