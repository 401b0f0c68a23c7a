/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to ClericOnlyProcedure, and whose
 * m_7579_ hands the target's level, the target and the stack to CrushDamModProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.ClericOnlyProcedure;
import net.mcreator.hashyrusmod.procedures.CrushDamModProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Diamond-tier mace; a player whose class is not Cleric loses it.
 */
public class DiamondMaceItem extends SwordItem {
	public DiamondMaceItem() {
		// Uses tier Tiers.f_43625_, damage modifier 4 and speed modifier -2.8f.
		super(Tiers.f_43625_, 4, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot, selected or not.
		ClericOnlyProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target through m_9236_, not from the attacker, and the base
		// result is returned unchanged.
		CrushDamModProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
