/*
 * Renders CorruptZombieEntity with the Modelgamer model and one fixed texture.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.client.model.Modelgamer;
import net.mcreator.hashyrusmod.entity.CorruptZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptZombieRenderer extends MobRenderer<CorruptZombieEntity, Modelgamer<CorruptZombieEntity>> {
	public CorruptZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelgamer.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelgamer<>(context.m_174023_(Modelgamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptZombieEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("hashyrus_mod:textures/entities/realrealfrcorruptzom.png");
	}
}
