/*
 * Slab block with no added behaviour; m_60913_ gets 3 and 10 on m_284310_ properties.
 */
package net.mcreator.hashyrusmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardFleshSlabBlock extends SlabBlock {
	public HardFleshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
