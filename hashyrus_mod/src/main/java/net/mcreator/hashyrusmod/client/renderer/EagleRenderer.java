/*
 * GeckoLib renderer that draws EagleEntity with a new EagleModel.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.EagleEntity;
import net.mcreator.hashyrusmod.entity.model.EagleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EagleRenderer extends GeoEntityRenderer<EagleEntity> {
	public EagleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EagleModel());
		// Set after super returns, so 0.5 replaces any value the superclass constructor gave the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
