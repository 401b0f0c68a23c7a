/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to SummonerOnlyProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.SummonerOnlyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Diamond-tier scythe; a player whose class is not Summoner loses it.
 */
public class DiamondscytheItem extends SwordItem {
	public DiamondscytheItem() {
		// Uses tier Tiers.f_43625_, damage modifier 4 and speed modifier -2.8f.
		super(Tiers.f_43625_, 4, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot and whether or not selected is true.
		SummonerOnlyProcedure.execute(entity, itemstack);
	}
}
