/*
 * Takes one matching item away from any player whose chosen class is not exactly Monk, so only
 * Monks keep it.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonkOnlyProcedure {
public static void execute(Entity entity, ItemStack itemstack) {
	if (entity == null)
		return;
	if (!((entity.getCapability(HashyrusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HashyrusModModVariables.PlayerVariables())).classchoice.equals("Monk")) && (entity instanceof Player _player)) {
		ItemStack _setstack = itemstack;
		// The predicate compares Item types, not whole stacks, so up to one item of that type is
		// removed from the inventory, crafting slots included, whatever its count or data.
		_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
}
