// Stand-in for Minecraft's SimpleParticleType: only what hashyrus_mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * alwaysShow is ignored here; Minecraft keeps it on the type.
	 */
	public SimpleParticleType(boolean alwaysShow) {}

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
