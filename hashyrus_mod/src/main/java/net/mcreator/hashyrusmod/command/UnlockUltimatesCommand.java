/*
 * Registers /unlockultimates behind the m_6761_(2) check. It calls UnlockUltsProcedure with the
 * source's level.
 */
package net.mcreator.hashyrusmod.command;

import net.mcreator.hashyrusmod.procedures.UnlockUltsProcedure;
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
public class UnlockUltimatesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("unlockultimates").requires(s -> {
			return s.m_6761_(2);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity, a Forge fake player is created on a ServerLevel; on any other
			// level the entity remains null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level is passed, so the resolved entity is never handed to the procedure.
			UnlockUltsProcedure.execute(world);
			return 0;
		}));
	}
}
