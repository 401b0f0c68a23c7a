/*
 * GeckoLib renderer that draws SpitterEntity with a new SpitterModel.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.SpitterEntity;
import net.mcreator.hashyrusmod.entity.model.SpitterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpitterRenderer extends GeoEntityRenderer<SpitterEntity> {
	public SpitterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpitterModel());
		// Assigned after super returns, so 0.5 replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
