/*
 * Removes, by its UUID, the modifier that the equip procedure puts on the entity's f_22279_
 * attribute.
 */
package net.mcreator.hashyrusmod.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PiecedSoulBaubleIsUnequippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22279_)
                .m_22120_(UUID.fromString("a8009c6a-f4fe-4a09-90ec-f9a433ec8fd7"));
    }
}
