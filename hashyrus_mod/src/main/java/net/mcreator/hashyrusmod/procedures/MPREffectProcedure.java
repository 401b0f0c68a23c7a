/*
 * Gives a living entity, on a coin flip, one of three short effects, each picked with equal
 * chance, so any single effect lands about one call in six.
 */
package net.mcreator.hashyrusmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MPREffectProcedure {
public static void execute(Entity entity) {
	if (entity == null)
		return;
	double TrinketRN = 0;
	// Mth.m_216271_ draws an integer between its bounds inclusive, here 1 or 2; a roll of 2 ends
	// the call with no effect.
	if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
		// A second draw over 1 to 3 picks the effect, and the final else branch takes the roll of
		// 3.
		TrinketRN = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (TrinketRN == 1) {
			// Each effect lasts 60 ticks at amplifier 0 and is only added on the server side, so a
			// client-side call changes nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, true));
		} else if (TrinketRN == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
		}
	}
}
}
