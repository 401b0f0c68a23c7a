/*
 * Adds a flat ADDITION modifier of 4 to the f_22276_ attribute of the entity, tagged with a fixed
 * UUID that RedScarfUnequipProcedure later removes by.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedScarfEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22118_ runs only when m_22109_ returns false for an identical modifier. Both build it
		// from the same UUID, name and amount, so they must change together.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(new AttributeModifier(UUID.fromString("7dd57fff-41ec-4528-8a26-ef1c364d577e"), "RedScarf", 4, AttributeModifier.Operation.ADDITION))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier(UUID.fromString("7dd57fff-41ec-4528-8a26-ef1c364d577e"), "RedScarf", 4, AttributeModifier.Operation.ADDITION));
		}
	}
}
