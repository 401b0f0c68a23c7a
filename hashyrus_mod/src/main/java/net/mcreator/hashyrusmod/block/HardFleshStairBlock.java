/*
 * Stair block with no added behaviour, with m_60913_ given 3 and 10; its base state comes from a
 * supplier, so Blocks.f_50016_ is read only when StairBlock calls it.
 */
package net.mcreator.hashyrusmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardFleshStairBlock extends StairBlock {
	public HardFleshStairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
