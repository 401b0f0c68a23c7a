/*
 * Stores "Samurai" as the entity's class choice in its player-variables capability and syncs it.
 * Entities lacking the capability are untouched.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class SamuraiPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String classchoice = "Samurai";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = classchoice;
			capability.syncPlayerVariables(entity);
		});
	}
}
