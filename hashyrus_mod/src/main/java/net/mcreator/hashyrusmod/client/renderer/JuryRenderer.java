/*
 * GeckoLib renderer that draws JuryEntity with a new JuryModel.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.JuryEntity;
import net.mcreator.hashyrusmod.entity.model.JuryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuryRenderer extends GeoEntityRenderer<JuryEntity> {
	public JuryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuryModel());
		// Set after super returns, so 0.5 overrides the superclass's value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
