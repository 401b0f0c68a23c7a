/*
 * GeckoLib renderer that draws ExecutionerEntity with a new ExecutionerModel and adds nothing
 * else.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.entity.ExecutionerEntity;
import net.mcreator.hashyrusmod.entity.model.ExecutionerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExecutionerRenderer extends GeoEntityRenderer<ExecutionerEntity> {
	public ExecutionerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExecutionerModel());
		// Assigned after super returns, so 0.5 replaces whatever the superclass constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
