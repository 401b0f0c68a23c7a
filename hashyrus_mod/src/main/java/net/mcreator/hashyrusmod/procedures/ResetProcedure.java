/*
 * Sets both cooldownTF and UltimateReadyTF to true in the entity's player variables.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean cooldownTF = true;
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.cooldownTF = cooldownTF;
			capability.syncPlayerVariables(entity);
		});
		// Each flag uses its own capability lookup and its own sync, so syncPlayerVariables runs
		// twice per call.
		boolean UltimateReadyTF = true;
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.UltimateReadyTF = UltimateReadyTF;
			capability.syncPlayerVariables(entity);
		});
	}
}
