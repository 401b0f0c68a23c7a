/*
 * Records Monk as the player's chosen class and syncs the change; an entity without the
 * player-variables capability is left untouched.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;

public class MonkPickerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final String _setval = "Monk";
			entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.classchoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
