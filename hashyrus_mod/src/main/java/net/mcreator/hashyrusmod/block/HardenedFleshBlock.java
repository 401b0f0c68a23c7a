/*
 * Plain block with no added behaviour; m_60913_ gets 3 and 10 on m_284310_ properties.
 */
package net.mcreator.hashyrusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedFleshBlock extends Block {
	public HardenedFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f));
	}
}
