/*
 * Defines a single-stack, common-rarity curio that passes the wearing entity to
 * RedScarfEquipProcedure when put on and to RedScarfUnequipProcedure when taken off.
 */
package net.mcreator.hashyrusmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hashyrusmod.procedures.RedScarfEquipProcedure;
import net.mcreator.hashyrusmod.procedures.RedScarfUnequipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedScarfItem extends Item implements ICurioItem {
	public RedScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Fires once per slot change rather than every tick, so the equip and unequip procedures
		// together decide what the wearer keeps between those events.
		RedScarfEquipProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		RedScarfUnequipProcedure.execute(slotContext.entity());
	}
}
