/*
 * Stores "Ranger" as the entity's class choice in its player-variables capability. Entities
 * without that capability are left unchanged.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class RangerPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String classchoice = "Ranger";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = classchoice;
			// The sync runs after the write so that syncPlayerVariables sends the new choice.
			capability.syncPlayerVariables(entity);
		});
	}
}
