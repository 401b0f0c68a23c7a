/*
 * Links five scarf items to Curios renderers on the client. registerLayers gives each scarf its
 * own model layer location, and clientSetup maps each item to a renderer constructor. Registering
 * a layer and registering a renderer are separate steps, so a new scarf needs both, along with an
 * item and a layer location in HashyrusModModLayerDefinitions.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.model.ModelScarfTest;
import net.mcreator.hashyrusmod.client.renderer.EnderScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.GoreyScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.MetallicScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.RedScarfRenderer;
import net.mcreator.hashyrusmod.client.renderer.ScarfTestRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers listen on the mod event bus, because layer registration and client setup are fired
 * there, not on the game bus, and on the client alone, which holds the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModCuriosRenderers {

    @SubscribeEvent
    public static void registerLayers (EntityRenderersEvent.RegisterLayerDefinitions event){
        // Every supplier returns ModelScarfTest.createBodyLayer(), so all five layers share one
        // mesh shape, and a different shape needs a different supplier here.
        event.registerLayerDefinition(HashyrusModModLayerDefinitions.SCARF_TEST, () ->
                ModelScarfTest.createBodyLayer());

        event.registerLayerDefinition(HashyrusModModLayerDefinitions.ENDER_SCARF, () ->
                ModelScarfTest.createBodyLayer());

        event.registerLayerDefinition(HashyrusModModLayerDefinitions.RED_SCARF, () ->
                ModelScarfTest.createBodyLayer());

        event.registerLayerDefinition(HashyrusModModLayerDefinitions.GOREY_SCARF, () ->
                ModelScarfTest.createBodyLayer());

        event.registerLayerDefinition(HashyrusModModLayerDefinitions.METALLIC_SCARF, () ->
                ModelScarfTest.createBodyLayer());
    }

    @SubscribeEvent
    public static void clientSetup (FMLClientSetupEvent event){
        // The item handles resolve through get(), which works because client setup fires after the
        // registries are filled; the constructor references are factories Curios calls to build
        // each renderer.
        CuriosRendererRegistry.register(HashyrusModModItems.SCARF_TEST.get(), ScarfTestRenderer::new);
        CuriosRendererRegistry.register(HashyrusModModItems.ENDER_SCARF.get(), EnderScarfRenderer::new);
        CuriosRendererRegistry.register(HashyrusModModItems.RED_SCARF.get(), RedScarfRenderer::new);
        CuriosRendererRegistry.register(HashyrusModModItems.GOREY_SCARF.get(), GoreyScarfRenderer::new);
        CuriosRendererRegistry.register(HashyrusModModItems.METALLIC_SCARF.get(), MetallicScarfRenderer::new);

    }


    
}
