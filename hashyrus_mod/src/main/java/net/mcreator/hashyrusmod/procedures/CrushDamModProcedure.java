/*
 * Hurts an entity by an amount taken from the stack's Crushing enchantment level.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.init.HashyrusModModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrushDamModProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage equals the Crushing level, so level 3 deals 3 and an unenchanted stack deals 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), itemstack.getEnchantmentLevel(HashyrusModModEnchantments.CRUSHING.get()) * 1);
	}
}
