/*
 * Defines a common-rarity weapon enchantment that the enchanting table offers only for the three
 * mace items.
 */
package net.mcreator.hashyrusmod.enchantment;

import net.mcreator.hashyrusmod.init.HashyrusModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CrushingEnchantment extends Enchantment {
	/**
	 * The slots go straight to the superclass, and the registry's only caller passes none, which
	 * gives an empty array.
	 */
	public CrushingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}

	/**
	 * Fresh stacks of the iron, diamond and netherite maces go through Ingredient.m_43927_, and
	 * its test decides the answer, so a diamond sword gets false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient
				.m_43927_(new ItemStack[]{new ItemStack(HashyrusModModItems.IRON_MACE.get()),
						new ItemStack(HashyrusModModItems.DIAMOND_MACE.get()),
						new ItemStack(HashyrusModModItems.NETHERITE_MACE.get())})
				.test(itemstack);
	}

}
