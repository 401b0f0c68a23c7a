/*
 * Curios item that passes three events to procedures: use on a block, equip and unequip, each
 * handing over either the clicked level, position and stack or the wearer.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.procedures.PiecedSoulBaubleIsEquippedProcedure;
import net.mcreator.hashyrusmod.procedures.PiecedSoulBaubleIsUnequippedProcedure;
import net.mcreator.hashyrusmod.procedures.PiecedSoulRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Soul-attachment curio; used on a block in Lucy's Domain it summons the Judge and breaks.
 */
public class PiecedSoulItem extends Item implements ICurioItem {
	public PiecedSoulItem() {
		// m_41503_ receives 1, a different property from the m_41487_ used by most items here.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is thrown away, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		PiecedSoulRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is the entity wearing the curio; the equip and unequip procedures
		// get only that entity, not the stacks.
		PiecedSoulBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		PiecedSoulBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
