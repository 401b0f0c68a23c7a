/*
 * GeckoLib model that gives each Edens entity fixed animation and geometry files and a texture
 * picked from that entity.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.EdensEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdensModel extends GeoModel<EdensEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdensEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/edens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdensEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/edens.geo.json");
	}

	/**
	 * The texture name comes from getTexture() on each call, so "edens" resolves to
	 * hashyrus_mod:textures/entities/edens.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EdensEntity entity) {
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
