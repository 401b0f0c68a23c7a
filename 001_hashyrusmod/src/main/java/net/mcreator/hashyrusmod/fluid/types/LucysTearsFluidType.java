package net.mcreator.hashyrusmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LucysTearsFluidType extends FluidType {
	public LucysTearsFluidType() {
		super(FluidType.Properties.create());
	}
}
