/*
 * Gives a living entity a permanent +10 additive modifier on one attribute, named GoreyScarf and
 * keyed by a fixed identifier.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GoreyScarfEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check by identifier skips the add when the modifier is already present, so equipping
		// again never stacks a second +10.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("72fa2a74-f50f-4aac-b514-466098f47bef"), "GoreyScarf", 10.0, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("72fa2a74-f50f-4aac-b514-466098f47bef"), "GoreyScarf", 10.0, AttributeModifier.Operation.ADDITION));
		}
	}
}
