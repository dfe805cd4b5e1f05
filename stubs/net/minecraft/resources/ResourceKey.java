// Stand-in for Minecraft's class of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.resources;

/**
 * Names a value of type T by its id; here only registries are named.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
