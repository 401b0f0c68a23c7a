/*
 * Mob renderer for JudgeEntity using Modelgamer baked from Modelgamer.LAYER_LOCATION, with 0.5 as
 * the third super argument.
 */
package net.mcreator.hashyrusmod.client.renderer;

import net.mcreator.hashyrusmod.client.model.Modelgamer;
import net.mcreator.hashyrusmod.entity.JudgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgeRenderer extends MobRenderer<JudgeEntity, Modelgamer<JudgeEntity>> {
	public JudgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamer<>(context.m_174023_(Modelgamer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new location for the same fixed texture path on every call, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(JudgeEntity entity) {
		return new ResourceLocation("hashyrus_mod:textures/entities/judge.png");
	}
}
