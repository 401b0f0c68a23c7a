/*
 * Shows a player the world-wide upgrades value as a whole number in chat, sent from the server
 * side only.
 */
package net.mcreator.hashyrusmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisplayUpradeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The # pattern drops decimals with half-even rounding, so 3.7 prints 4 and 2.5 prints 2.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(new DecimalFormat("#").format(HashyrusModModVariables.MapVariables.get(world).upgrades)), false);
	}
}
