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
 * Model for the Monty entity. It has six top-level parts. Each one is looked up by name in the
 * constructor, posed in the animation method and drawn in the render method. A new top-level part
 * needs all three steps, or it will not appear.
 */
public class ModelMonty<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer and the layer registration must use this same location, or the baked root
	 * passed to the constructor will not contain these parts.
	 *
	 * Renderers register and bake this model under this key. The namespace and path must match the
	 * layer that createBodyLayer is registered for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "model_monty"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body2;
	public final ModelPart Head;
	/**
	 * Each string must exactly match a part name given to the root in createBodyLayer. A
	 * misspelled or missing name fails when the model is baked, not when it compiles.
	 */
	public ModelMonty(ModelPart root) {
		// These names must match the part names used in createBodyLayer exactly. Renaming a part
		// in only one place breaks the lookup of that child when the model is baked from the
		// layer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body2 = root.m_171324_("Body2");
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Builds the mesh. Each top-level part carries a pivot pose, and its rotated child cubes
	 * ("cube_rN") carry their own offset and rotation. Rotating a top-level part in setupAnim
	 * therefore turns everything attached beneath it.
	 *
	 * Builds the mesh. Rotations are in radians: 1.5708 is 90 degrees, 0.1745 is 10 degrees,
	 * 0.6981 is 40 degrees and 1.0472 is 60 degrees. Each "cube_rN" child exists so its boxes can
	 * take a rotation that differs from their parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg roots have no cubes of their own. The visible boxes sit in a child that is
		// turned 1.5708 rad (90°) about Y, and the child's offset cancels the parent pivot in X.
		// Both leg pivots sit at y = 6, and the child offsets the boxes back down by 18. The leg
		// swings about the hip (6) while its boxes span y 0 to 24 in world terms.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));
		// The 90-degree turn about Y puts the box's z extent along the model's x axis. That is why
		// the z values here, not x, set the leg's left/right placement.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 54).m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));
		// This mirrors the right leg. The z ranges are negated (-6 rather than 1), so after the
		// 90-degree turn the boxes land on the other side.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 54).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-3.5F, -11.0F, -6.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The parent pivots are placed at the shoulders, so the swing in setupAnim rotates about
		// those points. The children's large offsets move the geometry back into place relative to
		// the pivot.
		// The small -0.0436 (about -2.5 degrees) roll tilts only the right arm. The left arm pivot
		// has no base rotation.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// The child offset (-10.2128, 27.5808) cancels most of the arm pivot, so the box
		// coordinates read close to model-space values.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-16.0F, -13.0F, 9.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -2.5744F, 0.0F, 2.9671F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(12.0F, -19.0F, -13.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -0.5672F, 0.0F, -0.1745F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(12.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(12.0F, -27.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(11.0F, -28.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(12.0F, -29.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(11.0F, -28.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(12.0F, -27.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 34).m_171488_(-15.0F, -12.0F, -15.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 82).m_171488_(-15.0F, -18.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, -0.6981F, 0.0F, 0.1745F));
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-15.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-13.0F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-14.0F, -28.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-13.0F, -27.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 52).m_171488_(-16.0F, -29.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The pivot at y = 24 with boxes at negative y places the torso above the ground line.
		// Rotations on the cube_r children turn about this pivot.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		Body2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-1.5F, -14.5F, 6.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		Body2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-2.0F, -16.8F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		Body2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-2.5F, -19.0F, -10.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// The fractional offsets such as -3.999 and -3.5436 keep the faces from landing exactly on
		// other boxes' faces. A size of 0 on one axis makes a flat plane rather than a box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(86, 7).m_171488_(-3.999F, -12.0F, -3.5436F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 118).m_171488_(-3.999F, -6.0F, -3.5436F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 111).m_171488_(-4.499F, -8.0F, -3.5436F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 68).m_171488_(-2.499F, -8.0F, -7.5436F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(1.501F, -6.0F, -7.5436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-0.499F, -6.0F, -7.5436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-2.499F, -6.0F, -7.5436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-2.499F, -6.0F, -7.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(2.501F, -6.0F, -7.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(2.501F, -6.0F, -5.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-2.499F, -6.0F, -5.5436F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 77).m_171488_(0.101F, -10.6F, -3.6436F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 97).m_171488_(-4.099F, -10.6F, -3.6436F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(1.601F, -11.6F, -3.6436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 94).m_171488_(3.101F, -10.6F, 0.3564F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 94).m_171488_(-4.099F, -10.6F, 0.3564F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(-4.099F, -10.6F, -3.6436F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(4.101F, -10.6F, -3.6436F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(-0.599F, -10.8F, -3.6436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 72).m_171488_(-1.499F, -5.0F, -1.0436F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 107).m_171488_(-3.599F, -9.6F, -3.6436F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 85).m_171488_(0.601F, -9.6F, -3.6436F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 90).m_171488_(-2.599F, -11.6F, -3.6436F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(-0.2F, -0.8F, -15.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.999F, -8.0F, 11.9564F, 0.0F, 0.0F, 0.1745F));
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(1.1F, -0.4F, -15.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.999F, -8.0F, 11.9564F, 0.0F, 0.0F, -0.1745F));
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(1.3F, -0.4F, -14.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.001F, -8.0F, 10.9564F, 0.0F, 0.0F, -0.1745F));
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 90).m_171488_(0.0F, -0.8F, -14.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.001F, -8.0F, 10.9564F, 0.0F, 0.0F, 0.1745F));
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-2.5F, -36.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-0.5F, -36.0F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(1.0F, -36.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-3.0F, -36.0F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-3.0F, -36.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(1.0F, -36.0F, 1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 123).m_171488_(-3.0F, -35.0F, 0.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.001F, 30.0F, -3.0436F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 19).m_171488_(-1.0F, -44.0F, -7.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 30.0F, -2.0436F, -0.1745F, 0.0F, 0.0F));
		// All UV offsets above must fall within this 128×128 texture size. Changing the size
		// without moving the UVs shifts every face's texture.
		// Every texture offset plus its box's unwrapped size must fit inside this 128x128 sheet.
		// Otherwise the UVs sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Renders all six top-level parts with the same light, overlay and tint. A part left out of
	 * this list is not drawn, even if it is animated.
	 *
	 * Draws all six top-level parts with the same light, overlay and tint. Children such as
	 * cube_rN are drawn through their parents. Draw order has no effect on the result here, since
	 * each part is positioned independently.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only X rotation (pitch) is set for the limbs, and X and Y for the head. Every other rotation
	 * keeps the value given in createBodyLayer, for example the fixed Z tilt of -0.0436 on
	 * RightArm.
	 *
	 * Poses the parts each frame. Only the rotation fields are written here. The pivots from
	 * createBodyLayer stay fixed.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a limbSwing factor of 1.0 and opposite signs, so one leg swings forward
		// while the other swings back. The arms use 0.6662, a slower cycle. A limbSwingAmount of 0
		// leaves every limb at rotation 0.
		// The legs use cos(limbSwing) with opposite signs (-1 here, +1 for the right leg), so they
		// are always half a cycle apart. With limbSwingAmount 0, both stay at 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1 * limbSwingAmount;
		// Adding π shifts this arm half a cycle from LeftArm, so the two arms swing in opposition.
		// With limbSwing 0 and amount 1, this gives cos(π) = -1 against LeftArm's +1.
		// The arms swing at 0.6662 times the leg rate. The added pi puts the right arm opposite
		// the left arm. For example, at limbSwing 0 and amount 1, the right arm gets cos(pi) = -1
		// and the left arm gets cos(0) = 1.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708 rad. The model takes yaw and pitch in degrees, while part
		// rotations are in radians.
		// Dividing by 180/pi converts degrees to radians. For example, a yaw of 90 becomes about
		// 1.5708.
		Head.f_104204_ = netHeadYaw / (180 / (float) Math.PI);
		Head.f_104203_ = headPitch / (180 / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1 * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
