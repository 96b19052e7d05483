package net.mcreator.securitybreachedrelaunched.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Entity model with six top-level parts; the names given to root lookups must match those defined
 * in createBodyLayer, or construction fails.
 */
public class ModelGlam_Freddy_Fazbear<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_glam_freddy_fazbear"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each lookup name must match a child added under the mesh root in createBodyLayer.
	 *
	 * Each name passed here must match a child added in createBodyLayer; the lookup happens once,
	 * so the fields keep the same part objects that setupAnim later rotates.
	 */
	public ModelGlam_Freddy_Fazbear(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The limbs are empty pivots, and the visible cubes sit in rotated children, so the walk
		// rotations set on the pivot swing the whole limb.
		// The limb pivots sit on the root with no cubes of their own; the geometry hangs off
		// rotated child parts, so the animation rotates the whole limb around the pivot given
		// here.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		// 1.5708 rad is a quarter turn about Y, so these cubes are laid out turned 90 degrees from
		// the parent axes.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 38).m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
				.m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 38).m_171488_(-3.5F, -11.0F, -6.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
				.m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The child offset of -10.2128, 27.5808 roughly cancels the parent pivot of 9, -4 so that
		// the cube coordinates can be given in whole-model space.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(11.0F, -13.0F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(11.0F, -19.0F, -13.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -0.5672F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(11.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(11.0F, -27.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 9)
				.m_171488_(10.0F, -28.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 31).m_171488_(11.0F, -29.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(10.0F, -28.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(11.0F, -27.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-15.0F, -12.0F, -15.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(-15.0F, -18.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, -0.6981F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-15.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-13.0F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-14.0F, -28.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-13.0F, -27.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 31).m_171488_(-16.0F, -29.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 38).m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Several faces here have a zero size on one axis, making flat quads, such as the eye
		// pieces that are 1 by 1 by 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -7.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 4).m_171488_(-2.5F, -0.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 18).m_171488_(1.5F, -0.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-2.5F, -8.5F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 20).m_171488_(-3.0F, -3.5F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 50).m_171488_(-1.5F, -11.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 17)
				.m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Offset 0, 33 with the parent head at -10 puts this child's origin near y 23, which is
		// why its cube coordinates sit near -32.
		// This child rotates about X by 0.3054 radians (about 17.5 degrees) on top of any head
		// rotation, because child poses apply after the parent's.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(2.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
				.m_171488_(-3.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 1)
				.m_171488_(3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(2.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
				.m_171488_(-3.0F, -31.5F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-4.0F, -31.5F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(12.5F, -39.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 102).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 70).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size must match the skin image; these UV offsets assume a 128 by 128 sheet.
		// The 128 by 128 texture size must match the texture image; the UV offsets passed to the
		// texOffs calls assume this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is drawn in turn with the same light, overlay and tint; a part left out of this
	 * list is never rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part is drawn with the same light, overlay and color, so tinting or
		// transparency affects the whole model evenly; a root part left out here would not be
		// drawn.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only X rotation is set for the limbs and X/Y for the head, and each value is replaced rather
	 * than accumulated, so every call gives a pose that depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a cosine of limbSwing at rate 1.0 with opposite signs, so they swing in
		// opposite phase.
		// The legs use the same cosine with opposite signs, so one is always forward while the
		// other is back; limbSwingAmount scales the swing to zero when the entity stands still.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662, and adding pi puts the right arm half a cycle out of phase
		// with the left one.
		// Adding PI (3.1415927) to the phase swings this arm exactly opposite the left arm; 0.6662
		// makes the arms swing more slowly per unit of limbSwing than the legs, which use a factor
		// of 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Divides degrees by 180/pi to get radians; for example, a yaw of 90 gives about 1.571.
		// Divides degrees by 57.295776 (180 / PI) to get radians, since yaw arrives in degrees and
		// part rotations are read in radians; for example, a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch gets the same degrees-to-radians conversion as yaw, so both head angles stay in
		// the same unit the part rotation fields expect.
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
