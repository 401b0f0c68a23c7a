/*
 * Resets the entity's class choice and syncs the player variables.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class ResetClasssProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the text "null", not Java null, so later equals checks against class names just
		// return false.
		String classchoice = "null";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = classchoice;
			capability.syncPlayerVariables(entity);
		});
	}
}
