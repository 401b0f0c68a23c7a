/*
 * Sets the world-wide upgrades value from the command's double argument named upgradeamount.
 */
package net.mcreator.hashyrusmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hashyrusmod.network.HashyrusModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeUpgradeAmountProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HashyrusModModVariables.MapVariables.get(world).upgrades = DoubleArgumentType.getDouble(arguments, "upgradeamount");
		// The sync must follow the write, or other sides keep showing the old upgrade count.
		HashyrusModModVariables.MapVariables.get(world).syncData(world);
	}
}
