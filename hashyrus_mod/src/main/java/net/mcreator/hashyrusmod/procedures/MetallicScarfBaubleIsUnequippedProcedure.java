/*
 * Removes the scarf's attribute modifier by UUID; the UUID must stay identical to the one in the
 * equip procedure, or the +4 bonus is never taken off.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MetallicScarfBaubleIsUnequippedProcedure {
public static void execute(Entity entity) {
	if (entity == null)
		return;
	((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("08fe0a9f-5f78-4cc9-9558-348ec9258e81"));
}
}
