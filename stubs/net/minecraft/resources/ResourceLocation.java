// Stand-in for Minecraft's class of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.resources;

/**
 * An id written "namespace:path"; an id without a colon is in the "minecraft" namespace.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation parse(String id) {
        int colon = id.indexOf(':');
        // Unlike the game's parse, no characters are checked here, so an invalid id never throws.
        return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
