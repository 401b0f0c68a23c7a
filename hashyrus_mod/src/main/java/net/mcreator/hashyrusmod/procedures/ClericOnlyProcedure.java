/*
 * Takes one item of the given stack's type from a player whose stored class choice is anything
 * other than Cleric.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClericOnlyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Comparing from the literal means a null class choice counts as not Cleric, so the item
		// is removed instead of the check failing.
		if (!"Cleric".equals((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
