// Stand-in for Minecraft's Block: only what hashyrus_mod calls or overrides.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private static final List<BlockState> IDS = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	// Stand-in: from the properties (noCollission).
	public final boolean hasCollision;

	/**
	 * Keeps only the collision flag; Minecraft's block keeps all its properties.
	 */
	public Block(BlockBehaviour.Properties properties) { hasCollision = properties.hasCollision; }

	public static synchronized int m_49956_(BlockState state) {
		if (!IDS.contains(state))
			IDS.add(state);
		return IDS.indexOf(state);
	}

	public BlockState m_49966_() { return defaultState; }

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Prints the bare key; Minecraft wraps it in Block{...}.
	 */
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
