/*
 * Builds a new CorruptZombieEntity for the world and returns it without adding it to the world.
 * Callers get null when the accessor is not a Level.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.entity.CorruptZombieEntity;
import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCZProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CorruptZombieEntity(HashyrusModModEntities.CORRUPT_ZOMBIE.get(), _level) : null;
	}
}
