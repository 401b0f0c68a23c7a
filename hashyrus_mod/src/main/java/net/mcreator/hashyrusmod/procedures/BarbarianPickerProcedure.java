/*
 * Records Barbarian as the entity's class choice and syncs the player variables. Nothing happens
 * when the entity lacks the capability.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class BarbarianPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Barbarian";
		entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.classchoice = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
