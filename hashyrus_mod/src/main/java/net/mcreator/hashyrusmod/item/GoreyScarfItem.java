/*
 * Defines a single-stack, common-rarity curio whose equip and unequip hooks pass the wearing
 * entity to GoreyScarfEquipProcedure and GoreyUnequipProcedure. Those procedures add and remove
 * one attribute modifier.
 */
package net.mcreator.hashyrusmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hashyrusmod.procedures.GoreyScarfEquipProcedure;
import net.mcreator.hashyrusmod.procedures.GoreyUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoreyScarfItem extends Item implements ICurioItem {
	public GoreyScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip adds a +10 modifier keyed by a fixed identifier, and unequip removes it by that
		// same identifier. The two procedures must stay paired or the bonus lingers after the
		// scarf is taken off.
		GoreyScarfEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GoreyUnequipProcedure.execute(slotContext.entity());
	}
}
