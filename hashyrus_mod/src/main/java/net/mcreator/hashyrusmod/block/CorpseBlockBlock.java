/*
 * Plain block with no added behaviour; m_60913_ gets 1 and 10 on m_284310_ properties.
 */
package net.mcreator.hashyrusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpseBlockBlock extends Block {
	public CorpseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
