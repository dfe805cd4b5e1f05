// Stand-in for Minecraft's class of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.world.level.biome;

/**
 * A biome of the game; only its type is used here.
 */
public final class Biome {
    private Biome() {
    }
}
