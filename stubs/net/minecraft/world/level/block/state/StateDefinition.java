// Stand-in for the game: the properties of a block's or fluid's states
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... props) {
			return this;
		}
	}
}
