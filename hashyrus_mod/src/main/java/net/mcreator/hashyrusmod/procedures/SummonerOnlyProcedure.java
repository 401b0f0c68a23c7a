/*
 * For a player whose class choice is anything but "Summoner", calls m_36022_ on m_150109_() with
 * an item matcher and a count of 1.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SummonerOnlyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Summoner") && entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			// The matcher compares m_41720_() results by ==, so any stack sharing that result
			// matches, not just this one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
