/*
 * Reports in a player's chat whether the world-wide UltsUnlockedTF flag is set, printing True or
 * False.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisplayUltUnlockedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (HashyrusModModVariables.MapVariables.get(world).UltsUnlockedTF) {
			// Only the server side sends, so the player sees the message once. Passing false puts
			// it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("True"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("False"), false);
		}
	}
}
