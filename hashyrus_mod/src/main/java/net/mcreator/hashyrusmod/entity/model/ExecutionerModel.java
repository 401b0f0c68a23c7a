/*
 * GeckoLib model that maps each executioner to fixed animation and geometry files and a texture
 * taken from that entity.
 */
package net.mcreator.hashyrusmod.entity.model;

import net.mcreator.hashyrusmod.entity.ExecutionerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExecutionerModel extends GeoModel<ExecutionerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExecutionerEntity entity) {
		return new ResourceLocation("hashyrus_mod", "animations/executioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExecutionerEntity entity) {
		return new ResourceLocation("hashyrus_mod", "geo/executioner.geo.json");
	}

	/**
	 * The texture path is built fresh on each call from getTexture(), so a return of "executioner"
	 * gives hashyrus_mod:textures/entities/executioner.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ExecutionerEntity entity) {
		return new ResourceLocation("hashyrus_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
