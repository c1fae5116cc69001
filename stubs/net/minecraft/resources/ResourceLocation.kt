// Stand-in for the game and its mod loader.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    constructor(name: String) : this(name.substringBefore(':', "minecraft"), name.substringAfter(':'))

    override fun toString() = "$namespace:$path"
}
