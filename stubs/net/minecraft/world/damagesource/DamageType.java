// Stand-in for the game: a damage type (only its key is used)
package net.minecraft.world.damagesource;

public class DamageType {
}
