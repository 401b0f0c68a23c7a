/*
 * Unless the damage source matches one of three excluded DamageTypes, spawns a random number of
 * f_20465_ entities near the given entity on a server level.
 */
package net.mcreator.hashyrusmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnRandomLightningProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (!damagesource.m_276093_(DamageTypes.f_268631_) && !damagesource.m_276093_(DamageTypes.f_268450_) && !damagesource.m_276093_(DamageTypes.f_268468_)) {
			// The bound is re-rolled by m_216271_ on every loop check, so the count is not fixed
			// up front. A roll of zero or less ends the loop.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), -1, 3); index0++) {
				// On a non-server world the loop still runs but spawns nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// x and z get separate m_216271_ offsets given -10 and 10, and y stays at
					// m_20186_().
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
