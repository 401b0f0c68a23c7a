/*
 * Registers /setupgradeamount <upgradeamount> [arguments], gated by the m_6761_(2) check. Both the
 * short and the long form run the same body: resolve the caller, split the raw input into an
 * indexed parameter map, then call ChangeUpgradeAmountProcedure with the level and the whole
 * command context. The bare command with no number has no executes of its own.
 */
package net.mcreator.hashyrusmod.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.hashyrusmod.procedures.ChangeUpgradeAmountProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetUpgradeAmountCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setupgradeamount").requires(s -> {
			return s.m_6761_(2);
		}).then(Commands.m_82129_("upgradeamount", DoubleArgumentType.doubleArg(0, 5)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// On a ServerLevel a Forge fake player replaces a missing source entity; elsewhere
			// entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int index = -1;
			// Splits the full input on whitespace and skips the first token, the command name. For
			// example, "setupgradeamount 3 a b" gives {"0":"3","1":"a","2":"b"}.
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			// The full context is passed, carrying the parsed arguments by name.
			ChangeUpgradeAmountProcedure.execute(world, arguments);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<>();
			int index = -1;
			for (String param : arguments.getInput().split("\\s+")) {
				if (index >= 0)
					cmdparams.put(Integer.toString(index), param);
				index++;
			}
			ChangeUpgradeAmountProcedure.execute(world, arguments);
			return 0;
		})));
	}
}
