/*
 * Sword-based weapon whose m_6883_ hands its holder and stack to BerserkerOnlyProcedure.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.BerserkerOnlyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier great axe; a player whose class is not Barbarian loses it.
 */
public class NetheriteGreatAxeItem extends SwordItem {
	public NetheriteGreatAxeItem() {
		// Uses tier Tiers.f_43627_, damage modifier 5 and speed modifier -3f.
		super(Tiers.f_43627_, 5, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base behaviour, for any slot and whether or not selected is true.
		BerserkerOnlyProcedure.execute(entity, itemstack);
	}
}
