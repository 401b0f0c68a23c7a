/*
 * Pairs the layer location of each of two entity models with its createBodyLayer supplier on the
 * client, so renderers can bake the model for that location.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.model.ModelScarfTest;
import net.mcreator.hashyrusmod.client.model.Modelgamer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgamer.LAYER_LOCATION, Modelgamer::createBodyLayer);
		// A layer location missing here has no mesh to bake, so each new model needs its own line.
		event.registerLayerDefinition(ModelScarfTest.LAYER_LOCATION, ModelScarfTest::createBodyLayer);
	}
}
