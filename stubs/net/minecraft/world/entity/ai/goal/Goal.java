// Stand-in for the game: an AI goal (never run)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
