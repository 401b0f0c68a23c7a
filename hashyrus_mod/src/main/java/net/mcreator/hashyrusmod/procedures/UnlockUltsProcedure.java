/*
 * Sets the UltsUnlockedTF flag in the world's MapVariables and then syncs it. The flag is held per
 * world, not per player.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnlockUltsProcedure {
	public static void execute(LevelAccessor world) {
		HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF = true;
		HashyrusModModVariables.MapVariables.get(world).syncData(world);
	}
}
