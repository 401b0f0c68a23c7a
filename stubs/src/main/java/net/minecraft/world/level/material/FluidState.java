// Stand-in for Minecraft's FluidState: a fluid's state, with its property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
}
