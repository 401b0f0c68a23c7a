/*
 * Plain block with m_60913_ given 1 and 10; when blockColorLoad is handed the colour event, it
 * registers a tint that returns 0xA83232 for every state, position and tint index of FLESH_BLOCK.
 */
package net.mcreator.hashyrusmod.block;

import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0xA83232, HashyrusModModBlocks.FLESH_BLOCK.get());
	}
}
