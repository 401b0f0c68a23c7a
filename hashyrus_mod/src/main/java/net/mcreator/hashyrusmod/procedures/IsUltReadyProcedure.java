/*
 * Reports whether a player may use an ultimate: true only when the world-wide unlock flag and the
 * player's own ready flag are both set.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IsUltReadyProcedure {
public static boolean execute(LevelAccessor world, Entity entity) {
	if (entity == null)
		return false;
	// A player without the capability falls back to a fresh PlayerVariables, so the answer then
	// rests on that object's default ready value.
	if (HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF && ((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).UltimateReadyTF)) {
		return true;
	}
	return false;
}
}
