/*
 * Defines three client-only key bindings, on R, Z and H by default, each of which times how long
 * it was held. On press it stores the time in a per-key static field. On release it computes the
 * held duration, sends that key's message to the server and runs the same message's pressAction
 * locally. registerKeyMappings adds the bindings on the mod bus. The nested listener calls
 * m_90859_ on each binding during client ticks while f_91080_ is null.
 */
package net.mcreator.hashyrusmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.mcreator.hashyrusmod.network.CastUltMessage;
import net.mcreator.hashyrusmod.network.HelpGuideMessage;
import net.mcreator.hashyrusmod.network.SpellMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModKeyMappings {
	public static final KeyMapping SPELL = new KeyMapping("key.hashyrus_mod.spell", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the last state this binding saw, so only changes between pressed and released act;
		// repeated calls with the same state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SPELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: a press at 1000 and a release at 1350 give a dt of
				// 350. The long difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - SPELL_LASTPRESS);
				// The server receives the press through the packet handler, and the same action
				// also runs on the client. Both get the constant 1 and dt.
				HashyrusModMod.PACKET_HANDLER.sendToServer(new SpellMessage(1, dt));
				SpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CAST_ULT = new KeyMapping("key.hashyrus_mod.cast_ult", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CAST_ULT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CAST_ULT_LASTPRESS);
				HashyrusModMod.PACKET_HANDLER.sendToServer(new CastUltMessage(1, dt));
				CastUltMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HELP_GUIDE = new KeyMapping("key.hashyrus_mod.help_guide", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HELP_GUIDE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HELP_GUIDE_LASTPRESS);
				HashyrusModMod.PACKET_HANDLER.sendToServer(new HelpGuideMessage(1, dt));
				HelpGuideMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields come after the bindings that use them, which is fine: they are only read when a
	 * key changes state, long after class initialisation.
	 */
	private static long SPELL_LASTPRESS = 0;
	private static long CAST_ULT_LASTPRESS = 0;
	private static long HELP_GUIDE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPELL);
		event.register(CAST_ULT);
		event.register(HELP_GUIDE);
	}

	/**
	 * Unlike the outer class, this listener uses the default Forge game bus, where tick events are
	 * posted. ClientTickEvent fires for both the start and end phase and no phase is checked, so
	 * the body runs twice per tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPELL.m_90859_();
				CAST_ULT.m_90859_();
				HELP_GUIDE.m_90859_();
			}
		}
	}
}
