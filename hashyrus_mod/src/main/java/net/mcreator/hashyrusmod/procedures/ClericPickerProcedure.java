/*
 * Stores Cleric as the entity's class choice and syncs the player variables. Nothing happens
 * without the capability.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class ClericPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Cleric";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
