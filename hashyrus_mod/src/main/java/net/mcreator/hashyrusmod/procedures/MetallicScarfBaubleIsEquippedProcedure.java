/*
 * Applies a fixed +4 additive modifier to one attribute of a living entity, keyed by the same UUID
 * that the unequip procedure removes.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MetallicScarfBaubleIsEquippedProcedure {
public static void execute(Entity entity) {
	if (entity == null)
		return;
	// The modifier is only added when none with that UUID is present, because the attribute
	// instance rejects a second modifier with the same UUID; the entity must be a LivingEntity, as
	// the cast is unchecked.
	if (((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22109_(new AttributeModifier(UUID.fromString("08fe0a9f-5f78-4cc9-9558-348ec9258e81"), "MetallicScarf", 4, AttributeModifier.Operation.ADDITION))) {
	} else {
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(UUID.fromString("08fe0a9f-5f78-4cc9-9558-348ec9258e81"), "MetallicScarf", 4, AttributeModifier.Operation.ADDITION));
	}
}
}
