/*
 * Turns "namespace:path" strings into biome tag keys, tying each id to the biome registry key so
 * that the same id in another registry gives a different key.
 */
package dev.jab125.tags.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Builds the tag keys that the constant classes hold.
 */
public class TagUtils {
    /**
     * This class only holds static helpers, so it is never instantiated.
     */
    private TagUtils() {
    }

    /**
     * Returns the key of the biome registry's tag whose id is the given "namespace:path" string.
     */
    public static TagKey<Biome> biome(String id) {
        // An id without a colon falls into the minecraft namespace, so "is_cold" gives
        // minecraft:is_cold, not c:is_cold.
        return TagKey.create(Registries.BIOME, ResourceLocation.parse(id));
    }
}
