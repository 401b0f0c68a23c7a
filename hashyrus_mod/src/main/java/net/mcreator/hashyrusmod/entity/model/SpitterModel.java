/*
 * GeckoLib model for the spitter, with a fixed animation file, a fixed geometry file and a texture
 * taken from each entity.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.SpitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpitterModel extends GeoModel<SpitterEntity> {
	/**
	 * The animation and geometry paths use the name spiter, and the asset files must carry that
	 * exact name.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpitterEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/spiter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpitterEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/spiter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpitterEntity entity) {
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
