// Stand-in for Minecraft's FluidState: a parameter type of isSource.
package net.minecraft.world.level.material;

public class FluidState {
}
