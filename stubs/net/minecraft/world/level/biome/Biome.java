// Stand-in for the game: a biome (only its id is kept, by the level)
package net.minecraft.world.level.biome;

public class Biome {
}
