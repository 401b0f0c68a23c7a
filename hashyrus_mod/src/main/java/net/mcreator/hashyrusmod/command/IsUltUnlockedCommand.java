/*
 * Registers /isultunlocked behind the m_6761_(1) check. It passes the resolved caller and the
 * level to DisplayUltUnlockedProcedure.
 */
package net.mcreator.hashyrusmod.command;

import net.mcreator.hashyrusmod.procedures.DisplayUltUnlockedProcedure;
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
public class IsUltUnlockedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("isultunlocked").requires(s -> {
			// Uses 1 where the reset, set and unlock commands use 2.
			return s.m_6761_(1);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity, the caller becomes a Forge fake player only on a ServerLevel;
			// otherwise null is passed to the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			DisplayUltUnlockedProcedure.execute(world, entity);
			// The result is always 0, regardless of the procedure's outcome.
			return 0;
		}));
	}
}
