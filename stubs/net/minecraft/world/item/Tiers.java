// Stand-in for the game: the vanilla tool tiers used
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
