/*
 * GeckoLib renderer that draws EdensEntity with a new EdensModel.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.EdensEntity;
import net.mcreator.hashyrusmod.entity.model.EdensModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EdensRenderer extends GeoEntityRenderer<EdensEntity> {
	public EdensRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EdensModel());
		// Assigned after super returns, so 0.5 replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
