/*
 * Liquid block bound to the LUCYS_TEARS fluid through a supplier, so the fluid is looked up only
 * when LiquidBlock asks; properties add m_60978_(100) and m_60910_.
 */
package net.mcreator.hashyrusmod.block;

import net.mcreator.hashyrusmod.init.HashyrusModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucysTearsBlock extends LiquidBlock {
	public LucysTearsBlock() {
		super(() -> HashyrusModModFluids.LUCYS_TEARS.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
