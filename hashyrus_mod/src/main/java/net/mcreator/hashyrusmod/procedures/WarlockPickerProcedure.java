/*
 * Stores "Warlock" as the entity's class choice in its player-variables capability and syncs it.
 * Entities without the capability are left as they were.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class WarlockPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String classchoice = "Warlock";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = classchoice;
			capability.syncPlayerVariables(entity);
		});
	}
}
