/*
 * Draws the worn red scarf. The model is baked a single time in the constructor from
 * HashyrusModModLayerDefinitions.RED_SCARF, and every call to render draws it with the texture
 * below.
 */
package net.mcreator.hashyrusmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hashyrusmod.client.model.ModelScarfTest;
import net.mcreator.hashyrusmod.init.HashyrusModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn scarf with ModelScarfTest baked from its own layer.
 */
public class RedScarfRenderer implements ICurioRenderer {
	/**
	 * The scarf renderers differ only in this path and in the layer key.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("hashyrus_mod:textures/entities/red_scarf.png");
	private final ModelScarfTest<LivingEntity> model;

	/**
	 * The model is kept for all later render calls; baking it reaches the Minecraft client class,
	 * so this runs only where the client is present.
	 */
	public RedScarfRenderer() {
		this.model = new ModelScarfTest<>(Minecraft.m_91087_().m_167973_().m_171103_(HashyrusModModLayerDefinitions.RED_SCARF));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// No pose change happens here, so the scarf appears wherever the incoming stack points;
		// light is passed on, overlay is fixed at OverlayTexture.f_118083_, and colour multipliers
		// are all 1.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
