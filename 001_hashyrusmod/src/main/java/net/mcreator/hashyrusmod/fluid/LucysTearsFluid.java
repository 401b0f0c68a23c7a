package net.mcreator.hashyrusmod.fluid;

import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.mcreator.hashyrusmod.init.HashyrusModModFluidTypes;
import net.mcreator.hashyrusmod.init.HashyrusModModFluids;
import net.mcreator.hashyrusmod.init.HashyrusModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LucysTearsFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HashyrusModModFluidTypes.LUCYS_TEARS_TYPE.get(), () -> HashyrusModModFluids.LUCYS_TEARS.get(), () -> HashyrusModModFluids.FLOWING_LUCYS_TEARS.get())
			.bucket(() -> HashyrusModModItems.LUCYS_TEARS_BUCKET.get()).block(() -> (LiquidBlock) HashyrusModModBlocks.LUCYS_TEARS.get());

	private LucysTearsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LucysTearsFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LucysTearsFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
