/*
 * Defines a static entity model with seven named top-level parts, of which only Head and BackWings
 * carry geometry: a slightly inflated head cube with two tilted spikes, and a wing frame built
 * from eight rotated child boxes. createBodyLayer builds the mesh on a 64x64 texture. The
 * constructor then looks up each part by the same name, so a name changed in one place but not the
 * other makes the lookup fail. The animation hook leaves every pose untouched, and rendering draws
 * all seven parts with identical light, overlay and colour.
 */
package net.mcreator.vanisherstudio.client.model;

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

public class Modelapexmutationmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vanisherstudio", "modelapexmutationmodel"),
			"main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart BackWings;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;

	/**
	 * The root passed in must be baked from createBodyLayer's mesh; each string here must match a
	 * part name added there.
	 */
	public Modelapexmutationmodel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.BackWings = root.m_171324_("BackWings");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, both legs and both arms get empty cube lists at (0, 24, 0). They render nothing
		// but still exist, so the constructor lookups succeed.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offset (32, 0) with an 8x8x8 box uses u 32 to 64 and v 0 to 16, which fits the
		// 64x64 sheet exactly. Deformation 0.5 grows each face outward, so the head draws as
		// 9x9x9.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x 5 shifts the two boxes to x 4..6 and x -6..-4, placing them symmetrically on the
		// head. The x rotation of 0.2618 radians tilts both about 15 degrees. At uv (56, 53) a
		// 2x7x2 box needs 8 by 9 texels, ending at u 64 and v 62.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 53).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 53).m_171488_(-11.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -6.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition BackWings = partdefinition.m_171599_("BackWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// The last three pose values are rotations in radians: 3.1416 is about 180 degrees around
		// x, and -0.829 is about -47.5 degrees around z.
		BackWings.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -8.0F, -1.0F, 3.1416F, 0.0F, -0.829F));

		BackWings.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -8.0F, -1.0F, 3.1416F, 0.0F, -0.829F));

		// The mirrored box spans x -8..-2 with z rotation +2.618 (about 150 degrees) and pivot x
		// 6. cube_r7 spans x 2..8 with rotation -2.618 and pivot x -6, so the two form a
		// left/right pair.
		BackWings.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(2, 37).m_171480_().m_171488_(-8.0F, -5.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -4.0F, 1.0F, 0.0F, 0.0F, 2.618F));

		// In the same way, x -10..-1 here pairs with cube_r6's x 1..10 under opposite z rotations
		// around the same pivot.
		BackWings.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(1, 37).m_171480_().m_171488_(-10.0F, -5.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 2.618F));

		BackWings.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(1, 37).m_171488_(1.0F, -5.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 37).m_171488_(1.0F, -5.5F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -2.618F));

		BackWings.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(2, 37).m_171488_(2.0F, -5.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 37).m_171488_(2.0F, -5.5F, -1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -4.0F, 1.0F, 0.0F, 0.0F, -2.618F));

		BackWings.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -2.5F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.0F, 0.0F, -2.618F));

		// The only wing piece rotated by -0.5236 radians (about -30 degrees) rather than the
		// ±150-degree angle shared by the other frame boxes.
		BackWings.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(0.0F, -2.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.5236F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part; the model keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part renders with its children, so Head also draws cube_r1 and BackWings draws
		// cube_r2 through cube_r9.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackWings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
