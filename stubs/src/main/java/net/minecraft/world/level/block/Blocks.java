// Stand-in for Minecraft's Blocks: only those hashyrus_mod uses, plus stone for the ground of the stand-in world.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air", BlockBehaviour.Properties.m_284310_().m_60910_()), f_50069_ = block("stone", BlockBehaviour.Properties.m_284310_()),
			f_50060_ = block("f_50060_", BlockBehaviour.Properties.m_284310_()), f_50697_ = block("f_50697_", BlockBehaviour.Properties.m_284310_());

	private static Block block(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
