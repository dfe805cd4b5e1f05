/*
 * Checks that biome tag constants carry their expected ids and the biome registry, comparing ids
 * as "namespace:path" text and keys by equality with keys rebuilt through TagUtils.
 */
package dev.jab125.tags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import dev.jab125.tags.util.TagUtils;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import org.junit.jupiter.api.Test;

class ConventionalBiomeTagsTest {
    @Test
    void constantsNameTheirQuotedTagsInTheBiomeRegistry() {
        assertTag("c:no_default_monsters", ConventionalBiomeTags.NO_DEFAULT_MONSTERS);
        assertTag("c:is_cold/end", ConventionalBiomeTags.IS_COLD_END);
        // The id's path need not follow the constant's name: IS_CONIFEROUS_TREE names
        // is_tree/coniferous.
        assertTag("c:is_tree/coniferous", ConventionalBiomeTags.IS_CONIFEROUS_TREE);
        assertNotEquals(ConventionalBiomeTags.IS_COLD, ConventionalBiomeTags.IS_COLD_END);
        // This passes because keys compare by registry and id, not by identity.
        assertEquals(TagUtils.biome("c:is_cold/end"), ConventionalBiomeTags.IS_COLD_END);
    }

    private static void assertTag(String id, TagKey<Biome> tag) {
        assertEquals(id, tag.location().toString());
        // The registry is checked as well, since the same id in another registry would name
        // another tag.
        assertEquals("minecraft:worldgen/biome", tag.registry().location().toString());
    }
}
