// Stand-in for the game: a server world seen by spawn rules
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
