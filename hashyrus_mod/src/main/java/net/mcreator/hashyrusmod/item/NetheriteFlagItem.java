/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to AmericanOnlyProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.AmericanOnlyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier flag; a player whose class is not American loses it.
 */
public class NetheriteFlagItem extends SwordItem {
	public NetheriteFlagItem() {
		// Uses tier Tiers.f_43627_, damage modifier 3 and speed modifier -2.4f.
		super(Tiers.f_43627_, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot and whether or not selected is true.
		AmericanOnlyProcedure.execute(entity, itemstack);
	}
}
