/*
 * Defines a single-stack, common-rarity curio that reacts only to being put on or taken off. It
 * hands the wearing entity to a separate procedure for each of those two events.
 */
package net.mcreator.hashyrusmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hashyrusmod.procedures.MetallicScarfBaubleIsEquippedProcedure;
import net.mcreator.hashyrusmod.procedures.MetallicScarfBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MetallicScarfItem extends Item implements ICurioItem {
	public MetallicScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once when the scarf enters a curio slot, not on every tick. Any change made here
		// lasts until onUnequip below runs its own procedure when the scarf leaves the slot.
		MetallicScarfBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MetallicScarfBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
