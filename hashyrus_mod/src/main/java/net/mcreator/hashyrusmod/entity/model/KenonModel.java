/*
 * Points the GeckoLib renderer at Kenon's resources: the animation and geometry paths are fixed,
 * while the texture path is built for each entity from its getTexture() value.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.KenonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KenonModel extends GeoModel<KenonEntity> {
	@Override
	public ResourceLocation getAnimationResource(KenonEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/kenon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KenonEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/kenon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KenonEntity entity) {
		// If getTexture() returns "kenon", this yields hashyrus_mod:textures/entities/kenon.png.
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
