package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.renderer.CorruptZombieRenderer;
import net.mcreator.hashyrusmod.client.renderer.DontphetRenderer;
import net.mcreator.hashyrusmod.client.renderer.EagleRenderer;
import net.mcreator.hashyrusmod.client.renderer.EdensRenderer;
import net.mcreator.hashyrusmod.client.renderer.ExecutionerRenderer;
import net.mcreator.hashyrusmod.client.renderer.JuryRenderer;
import net.mcreator.hashyrusmod.client.renderer.KenonRenderer;
import net.mcreator.hashyrusmod.client.renderer.SpitterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModEntityRenderers {
	/**
	 * Every entity type registered in HashyrusModModEntities needs a renderer here, or the client
	 * cannot draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles use the vanilla thrown-item renderer, which draws the entity as the item it
		// carries, so each projectile class must supply an item to render.
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.SPARK_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HashyrusModModEntities.ANTISPARK_3.get(), ThrownItemRenderer::new);
		// Mobs use their own renderer classes, each built from the context the event provides.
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
	}
}
