/*
 * Asks the Curios mod, through inter-mod messages sent in the enqueue phase, to create two
 * accessory slot types, scarf and soul_attachment, each one item wide with an icon from the curios
 * namespace.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashyrusModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is a supplier, so the slot description is only built when Curios reads its
		// queue.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("scarf")
				.icon(new ResourceLocation("curios:slot/scarf")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("soul_attachment")
				.icon(new ResourceLocation("curios:slot/ranger_guide")).size(1).build());
	}
}
