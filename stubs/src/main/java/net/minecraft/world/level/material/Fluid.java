// Stand-in for Minecraft's Fluid: what a fluid must say of its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
