/*
 * Plain block with no added behaviour; m_60913_ gets 2 and 10 on m_284310_ properties.
 */
package net.mcreator.hashyrusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulConduitBlock extends Block {
	public SoulConduitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f));
	}
}
