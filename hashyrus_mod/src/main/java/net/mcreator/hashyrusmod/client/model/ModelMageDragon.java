/*
 * Builds and draws a static, block-shaped model with three top-level parts, laid out as layered
 * slabs of cubes with one nested child part. createBodyLayer defines the mesh and its 128 by 128
 * texture size. The constructor takes the baked root and looks up the parts by name. The render
 * method draws them, while the animation hook leaves every pose unchanged.
 */
package net.mcreator.hashyrusmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMageDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod id and model name, used for registering and baking
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hashyrus_mod", "model_mage_dragon"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;

	/**
	 * Each name must match one given in createBodyLayer. bone4 is not looked up because it hangs
	 * under bone.
	 */
	public ModelMageDragon(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine units wide from x -4 to 5, the same span as the three side-by-side cubes in bone3.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-4.0F, -5.0F, 4.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three cubes sit edge to edge across x: -4 to -1, -1 to 2 and 2 to 5. The middle cube
		// starts at z -8 instead of -7, so it sticks out one unit further.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(2.0F, -1.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-4.0F, -1.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The slabs stack upward: y -7 to -5, then -9 to -7, then a top strip from -10 to -9. The
		// two 1×3×1 cubes at x 3 and -3 hang below them.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(2.0F, -7.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -7.0F, -8.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -7.0F, -7.0F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-4.0F, -9.0F, -4.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-1.0F, -9.0F, -5.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0F, -10.0F, -4.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(2.0F, -9.0F, -4.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(3.0F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The zero pose places this child relative to bone's own offset, so it moves with bone.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(4.25F, -14.0F, 6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-4.25F, -14.0F, 6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(3.25F, -12.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(-3, -3).m_171488_(-3.75F, -12.0F, 3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -11.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets used above must fit inside this 128×128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone2, bone3 and bone in that order, with bone's child drawn as part of bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
