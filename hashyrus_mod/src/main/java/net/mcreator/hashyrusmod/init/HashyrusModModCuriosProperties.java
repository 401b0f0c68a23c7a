/*
 * On client setup, queues a task with an empty body to run on the main thread, so the handler
 * changes nothing.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModCuriosProperties {
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
		});
	}
}
