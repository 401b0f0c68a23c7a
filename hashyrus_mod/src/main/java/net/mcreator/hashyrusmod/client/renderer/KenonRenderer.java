/*
 * GeckoLib renderer that draws KenonEntity with a new KenonModel.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.KenonEntity;
import net.mcreator.hashyrusmod.entity.model.KenonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KenonRenderer extends GeoEntityRenderer<KenonEntity> {
	public KenonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KenonModel());
		// Assigned after super returns, so 0.5 replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
