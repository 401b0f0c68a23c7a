/*
 * Tells the client how to draw each of the mod's entity types when Forge fires the renderer
 * registration event on the mod bus. The six spark and antispark entries, the ball of light and
 * the cheese burger share the stock ThrownItemRenderer, which draws the entity as a flat item
 * sprite turned toward the camera. Each remaining mob gets its own renderer class.
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.renderer.CorruptZombieRenderer;
import net.mcreator.hashyrusmod.client.renderer.DontphetRenderer;
import net.mcreator.hashyrusmod.client.renderer.EagleRenderer;
import net.mcreator.hashyrusmod.client.renderer.EdensRenderer;
import net.mcreator.hashyrusmod.client.renderer.ExecutionerRenderer;
import net.mcreator.hashyrusmod.client.renderer.JudgeRenderer;
import net.mcreator.hashyrusmod.client.renderer.JuryRenderer;
import net.mcreator.hashyrusmod.client.renderer.KenonRenderer;
import net.mcreator.hashyrusmod.client.renderer.SpitterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so the renderer classes, which need client-only code, are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity types already being registered, which holds because
		// this event fires after the registries are filled. ThrownItemRenderer only fits entity
		// types that supply an item to draw.
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_3.get(), ThrownItemRenderer::new);
		// The renderers are passed as constructor references, so an instance is built later from
		// the context Forge supplies, not at the moment of registration.
		event.registerEntityRenderer(HashyrusModModEntities.CORRUPT_ZOMBIE.get(), CorruptZombieRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.DONTPHET.get(), DontphetRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.BALL_OF_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.CHEESE_BURGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.SPITTER.get(), SpitterRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.EDENS.get(), EdensRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.KENON.get(), KenonRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.JURY.get(), JuryRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.JUDGE.get(), JudgeRenderer::new);
	}
}
