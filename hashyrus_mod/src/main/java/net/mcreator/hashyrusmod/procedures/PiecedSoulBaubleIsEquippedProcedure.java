/*
 * Applies a modifier with a fixed UUID to the entity's f_22279_ attribute when the bauble is
 * equipped; the unequip procedure removes it by that same UUID.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PiecedSoulBaubleIsEquippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // m_22118_ runs only when m_22109_ returns false for an equal modifier. MULTIPLY_BASE with
        // 1.1 adds 110% of the base value, so a base of 0.1 becomes 0.21. A non-living entity
        // fails the cast.
        if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
                .m_22109_(new AttributeModifier(UUID.fromString("a8009c6a-f4fe-4a09-90ec-f9a433ec8fd7"), "PSOul",
                        1.1, AttributeModifier.Operation.MULTIPLY_BASE))) {
            ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
                    new AttributeModifier(UUID.fromString("a8009c6a-f4fe-4a09-90ec-f9a433ec8fd7"), "PSOul", 1.1,
                            AttributeModifier.Operation.MULTIPLY_BASE));
        }
    }
}
