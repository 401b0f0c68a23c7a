/*
 * Renders DontphetEntity with the Modelgamer model and one fixed texture.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.client.model.Modelgamer;
import net.mcreator.hashyrusmod.entity.DontphetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DontphetRenderer extends MobRenderer<DontphetEntity, Modelgamer<DontphetEntity>> {
	public DontphetRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelgamer.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgamer<>(context.m_174023_(Modelgamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DontphetEntity entity) {
		// The same texture is returned for every entity, built fresh on each call.
		return new ResourceLocation("hashyrus_mod:textures/entities/donnietrue.png");
	}
}
