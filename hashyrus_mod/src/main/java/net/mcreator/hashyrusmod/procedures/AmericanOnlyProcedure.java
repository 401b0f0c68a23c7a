/*
 * Takes one item of the given stack's type away from a player whose stored class choice is
 * anything other than American.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmericanOnlyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("American")) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Matches by item type rather than the exact stack. The limit of 1 removes at most
				// one item, searched across the inventory and the 2x2 crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
