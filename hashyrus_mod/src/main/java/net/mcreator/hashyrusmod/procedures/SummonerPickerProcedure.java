/*
 * Stores "Summoner" as the entity's class choice and syncs the player variables. Entities without
 * the capability are skipped.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class SummonerPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String classchoice = "Summoner";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = classchoice;
			capability.syncPlayerVariables(entity);
		});
	}
}
