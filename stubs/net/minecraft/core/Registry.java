// Stand-in for Minecraft's interface of the same name, for compiling and testing without the game;
// not packed into the jar, since the game provides the real one.
package net.minecraft.core;

/**
 * A registry of the game's values of one type; only its type is used here.
 */
public interface Registry<T> {
}
