/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to MonkOnlyProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.MonkOnlyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier gauntlet; a player whose class is not Monk loses it.
 */
public class NetheriteGauntletItem extends SwordItem {
	public NetheriteGauntletItem() {
		// Uses tier Tiers.f_43627_, damage modifier 1 and speed modifier -1.5f.
		super(Tiers.f_43627_, 1, -1.5f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot and whether or not selected is true.
		MonkOnlyProcedure.execute(entity, itemstack);
	}
}
