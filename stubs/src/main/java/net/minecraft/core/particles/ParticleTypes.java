// Stand-in for Minecraft's ParticleTypes: only those hashyrus_mod uses; their identity is what matters.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = type("f_123757_"), f_123815_ = type("f_123815_"), f_175827_ = type("f_175827_"),
			f_175830_ = type("f_175830_"), f_276452_ = type("f_276452_");

	/**
	 * Ids are the field names here, not Minecraft's particle names.
	 */
	private static SimpleParticleType type(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
