// Stand-in for Minecraft's Blocks: only those hashyrus_mod uses, plus stone for the ground of the stand-in world.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50060_ = block("f_50060_"), f_50697_ = block("f_50697_");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
