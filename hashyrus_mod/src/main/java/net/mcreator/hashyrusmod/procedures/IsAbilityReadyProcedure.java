/*
 * Reports an ability as ready only when the world has more than zero upgrades and the entity's
 * cooldownTF flag is true. With upgrades at 0 it always returns false.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsAbilityReadyProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (HashyrusModModVariables.MapVariables.get(world).upgrades > 0 && (entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).cooldownTF) {
			return true;
		}
		return false;
	}
}
