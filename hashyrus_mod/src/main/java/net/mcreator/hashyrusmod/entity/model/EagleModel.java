/*
 * GeckoLib model that maps each eagle to its animation file, its geometry file and a texture
 * chosen separately for each entity.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.EagleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EagleModel extends GeoModel<EagleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EagleEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/eagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EagleEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/eagle.geo.json");
	}

	/**
	 * The path is rebuilt on every call from getTexture(), so a return of "eagle" gives
	 * hashyrus_mod:textures/entities/eagle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EagleEntity entity) {
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
