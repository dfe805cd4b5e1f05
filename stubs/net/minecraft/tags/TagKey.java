// Stand-in for Minecraft's class of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Names a tag of one registry: two keys are equal when their registry and id are.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        // A new key is built on every call, while the game's create interns equal keys.
        return new TagKey<>(registry, location);
    }
}
