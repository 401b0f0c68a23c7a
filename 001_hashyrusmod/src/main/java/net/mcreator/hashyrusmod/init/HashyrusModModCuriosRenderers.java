package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.model.ModelScarfTest;
import net.mcreator.hashyrusmod.client.renderer.EnderScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.GoreyScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.MetallicScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.RedScarfRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Mod-bus subscriber for Curios scarf rendering. Each scarf needs a layer definition here and a
 * matching renderer registration in clientSetup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HashyrusModModCuriosRenderers {
	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All four scarves share the ModelScarfTest geometry, each under its own layer location.
		evt.registerLayerDefinition(HashyrusModModLayerDefinitions.ENDER_SCARF, ModelScarfTest::createBodyLayer);
		evt.registerLayerDefinition(HashyrusModModLayerDefinitions.RED_SCARF, ModelScarfTest::createBodyLayer);
		evt.registerLayerDefinition(HashyrusModModLayerDefinitions.GOREY_SCARF, ModelScarfTest::createBodyLayer);
		evt.registerLayerDefinition(HashyrusModModLayerDefinitions.METALLIC_SCARF, ModelScarfTest::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The items are resolved at client setup, after registries are filled. A scarf with no
		// entry here renders nothing.
		CuriosRendererRegistry.register((Item) HashyrusModModItems.ENDER_SCARF.get(), EnderScarfRenderer::new);
		CuriosRendererRegistry.register((Item) HashyrusModModItems.RED_SCARF.get(), RedScarfRenderer::new);
		CuriosRendererRegistry.register((Item) HashyrusModModItems.GOREY_SCARF.get(), GoreyScarfRenderer::new);
		CuriosRendererRegistry.register((Item) HashyrusModModItems.METALLIC_SCARF.get(), MetallicScarfRenderer::new);
	}
}
