// Stand-in for the game: a fluid's state (the stand-in makes none)
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return null;
	}
}
