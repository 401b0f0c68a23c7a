/*
 * Declares one particle type through a deferred register that creates it only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.hashyrusmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HashyrusModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hashyrus_mod");
	/**
	 * Passing false keeps the usual particle limiter in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> BALL_OF_LIGHT_PARTIC = REGISTRY.register("ball_of_light_partic", () -> new SimpleParticleType(false));
}
