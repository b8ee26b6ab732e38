// Stand-in for the game: a fluid
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Has far fewer abstract members than Minecraft's Fluid.
 */
public abstract class Fluid {
	public abstract Item m_6859_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
