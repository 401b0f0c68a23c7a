/*
 * Removes the modifier from the entity's f_22276_ attribute by UUID. The UUID must match the one
 * RedScarfEquipProcedure adds.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedScarfUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("7dd57fff-41ec-4528-8a26-ef1c364d577e"));
	}
}
