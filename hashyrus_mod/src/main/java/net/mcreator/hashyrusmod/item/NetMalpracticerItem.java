/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to BrewerOnlyProcedure and whose
 * m_7579_ hands its target to MPREffectProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.BrewerOnlyProcedure;
import net.mcreator.hashyrusmod.procedures.MPREffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier malpracticer; a player whose class is not Brewer loses it.
 */
public class NetMalpracticerItem extends SwordItem {
	public NetMalpracticerItem() {
		// Uses tier Tiers.f_43627_ with damage modifier 3 and speed modifier -2.4f.
		super(Tiers.f_43627_, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot and whether or not selected is true.
		BrewerOnlyProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed, not sourceentity, and the base result is returned
		// unchanged.
		MPREffectProcedure.execute(entity);
		return retval;
	}
}
