/*
 * Defines a single-stack, epic-rarity curio whose only behavior is to pass the wearer and the
 * wearer's level to EnderScarfTPProcedure on every curio tick.
 */
package net.mcreator.hashyrusmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hashyrusmod.procedures.EnderScarfTPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnderScarfItem extends Item implements ICurioItem {
	public EnderScarfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on each tick for as long as the scarf sits in a curio slot, so any throttling or
		// cooldown has to live inside EnderScarfTPProcedure.
		EnderScarfTPProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
