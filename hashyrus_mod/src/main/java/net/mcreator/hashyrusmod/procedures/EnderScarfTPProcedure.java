package net.mcreator.hashyrusmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Teleports the wearer to a random spot within 8 blocks on the first tick after each hit.
 */
public class EnderScarfTPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurtTime starts at hurtDuration on a hit and counts down, so they are equal for one tick only.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.f_20916_ > 0 && _livEnt.f_20916_ == _livEnt.f_20917_) {
			// X and Z each get their own roll from the same range, so the two offsets are
			// independent. Y is passed through unchanged, and the target spot is not checked here.
			entity.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
		}
	}
}
