package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.client.particle.BallOfLightParticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Providers touch textures and rendering, so this runs only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HashyrusModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets a sprite set, so the particle needs a matching particle JSON listing
		// its textures.
		event.registerSpriteSet(HashyrusModModParticleTypes.BALL_OF_LIGHT_PARTIC.get(), BallOfLightParticParticle::provider);
	}
}
