// Stand-in for Minecraft's class of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * The keys of the game's registries.
 */
public final class Registries {
    /**
     * Only BIOME exists here, while the game's class holds a key for every registry.
     */
    public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(ResourceLocation.parse("minecraft:worldgen/biome"));

    private Registries() {
    }
}
