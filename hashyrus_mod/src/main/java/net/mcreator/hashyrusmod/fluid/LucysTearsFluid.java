/*
 * Defines Lucy's Tears as a source fluid and a flowing fluid that share one Properties object
 * linking the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.hashyrusmod.fluid;

import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.mcreator.hashyrusmod.init.HashyrusModModFluidTypes;
import net.mcreator.hashyrusmod.init.HashyrusModModFluids;
import net.mcreator.hashyrusmod.init.HashyrusModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LucysTearsFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers put off each registry lookup until Forge asks for it, and the cast fails at
	 * that point if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HashyrusModModFluidTypes.LUCYS_TEARS_TYPE.get(), () -> HashyrusModModFluids.LUCYS_TEARS.get(), () -> HashyrusModModFluids.FLOWING_LUCYS_TEARS.get())
			.bucket(() -> HashyrusModModItems.LUCYS_TEARS_BUCKET.get()).block(() -> (LiquidBlock) HashyrusModModBlocks.LUCYS_TEARS.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class.
	 */
	private LucysTearsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LucysTearsFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LucysTearsFluid {
		/**
		 * Flowing adds f_75948_ to its state definition so m_7430_ can read a value per state,
		 * where Source returns a constant 8.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
