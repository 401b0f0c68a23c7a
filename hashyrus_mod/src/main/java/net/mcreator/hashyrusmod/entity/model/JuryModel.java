/*
 * GeckoLib model that gives each jury entity fixed animation and geometry files and a texture
 * taken from that entity.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.JuryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuryModel extends GeoModel<JuryEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuryEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/jury.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuryEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/jury.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so "jury" becomes
	 * hashyrus_mod:textures/entities/jury.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JuryEntity entity) {
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
