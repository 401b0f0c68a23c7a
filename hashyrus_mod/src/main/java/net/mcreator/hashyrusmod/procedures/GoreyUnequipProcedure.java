/*
 * Removes the GoreyScarf modifier by the same fixed identifier used on equip. Both strings must
 * stay identical for the bonus to be removed.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoreyUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22120_(UUID.fromString("72fa2a74-f50f-4aac-b514-466098f47bef"));
	}
}
