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
        // Asks Curios to register a "scarf" slot type that holds one item and uses the
        // curios:slot/scarf icon. The message is built lazily when Curios processes it.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("scarf").icon(new ResourceLocation("curios:slot/scarf")).size(1).build());
    }
}
