// Stand-in for the game: a registry (only its type is used)
package net.minecraft.core;

public interface Registry<T> {
}
