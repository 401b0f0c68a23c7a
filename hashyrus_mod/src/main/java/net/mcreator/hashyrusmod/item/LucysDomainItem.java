/*
 * Item that, when used on a block, puts the default state of the LUCYS_DOMAIN_PORTAL block at a
 * position worked out from the clicked position and the clicked face.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.init.HashyrusModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of Lucy's Domain: places its portal on the clicked face.
 */
public class LucysDomainItem extends Item {
	public LucysDomainItem() {
		// m_41487_ gets 1 here, not the 64 the plain items use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If m_46859_ is false for that position, nothing is placed and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, HashyrusModModBlocks.LUCYS_DOMAIN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
