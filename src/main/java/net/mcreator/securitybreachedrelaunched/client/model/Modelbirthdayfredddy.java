/*
 * Defines a six-part entity model: it builds the cube geometry and texture layout, poses the limbs
 * and head from movement and look values, and draws the result. createBodyLayer registers
 * top-level part names that the constructor later looks up by the same strings, so those names tie
 * the two together. m_6973_ writes rotation fields on the stored parts, and m_7695_ then draws all
 * six parts with whatever rotations were last written. Body is stored and drawn, but m_6973_ never
 * rotates it.
 */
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

public class Modelbirthdayfredddy<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the namespace securitybreachedrelaunched and path modelbirthdayfredddy with the layer
	 * name main, forming the key that identifies this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "modelbirthdayfredddy"), "main");
	/**
	 * Top-level parts are set once in the constructor. m_6973_ then rotates them in place on every
	 * call, and m_7695_ reads their current rotations.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part in one place but not the other breaks the lookup. Child cubes such as
	 * cube_r1 are not fetched here because they belong to these parts.
	 */
	public Modelbirthdayfredddy(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Top-level parts get a pivot and sometimes a rotation. Their cube_r children carry their own
	 * offset and rotation relative to that pivot, so moving a top-level pivot moves every child
	 * with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg parts themselves hold no boxes. Their cubes live in cube_r1 and cube_r2, which
		// are offset 18 on y from the pivot at y 6 and rotated, so the rotation m_6973_ writes
		// turns the whole leg about that pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// Mirrors cube_r1 with the same three texture offsets and box sizes, but with z corners on
		// the negative side: -6, -6.5 and -6 instead of 1, 0.5 and 1.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.5F, -11.0F, -6.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike LeftArm, which has its pivot at x -9 and no rotation, this pivot at x 9 also
		// carries a fixed -0.0436 in its last rotation component, so the two arms are not exact
		// mirrors.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(11.0F, -13.0F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(11.0F, -19.0F, -13.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -0.5672F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(11.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(11.0F, -27.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(10.0F, -28.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(11.0F, -29.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(10.0F, -28.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(11.0F, -27.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The four boxes that use texture offset 56,113 share one texture region. The last box is
		// 1 by 20 by 1, far longer than the others.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(5.0F, -44.0F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 113).m_171488_(6.0F, -45.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 113).m_171488_(6.0F, -36.0F, -1.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 113).m_171488_(7.0F, -35.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 100).m_171488_(8.0F, -34.0F, 1.0F, 1.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 28.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-15.0F, -12.0F, -15.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-15.0F, -18.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, -0.6981F, 0.0F, 0.1745F));

		// Boxes with a 0 size in one dimension, here the 3 by 1 by 0 and 5 by 1 by 0 pieces, are
		// flat sheets rather than solids.
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-15.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-13.0F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-14.0F, -28.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-13.0F, -27.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(-16.0F, -29.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The Head pivot sits at y 23, while its main 8 by 7 by 8 box spans y -40.5 to -33.5
		// relative to it. Head yaw and pitch from m_6973_ therefore turn the box around a point
		// well outside it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -40.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171488_(-2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(-3.0F, -36.5F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 54).m_171488_(-1.5F, -44.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 67).m_171488_(-1.0F, -46.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 90).m_171488_(-2.0F, -42.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(-1.0F, -32.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(2.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 22).m_171488_(-3.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 1).m_171488_(3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(2.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-3.0F, -31.5F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-4.0F, -31.5F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are single boxes at x 12.5 and x -13, with last rotation components
		// of -0.2182 and 0.1745. Their signs are opposite but their sizes unequal, so they do not
		// mirror each other exactly.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(12.5F, -39.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body's PartDefinition is not kept because nothing is added under it. Its boxes span y
		// -31 to -16 relative to its pivot at y 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 102).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 70).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets used above reach up to 112,117, and these stay inside this 128 by 128
		// texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each rotation it touches is overwritten rather than accumulated, so the pose depends only on
	 * this call's arguments. With limbSwingAmount 0, all four limb rotations become 0 because each
	 * is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth.m_14089_(limbSwing) term with opposite signs. If the term
		// gives v and limbSwingAmount is 0.5, LeftLeg gets -0.5v and RightLeg gets 0.5v.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. This arm also adds π to
		// the argument, so its value is taken at a point π ahead of LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// The same conversion applies to pitch: a headPitch of 45 gives about 0.785.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts in a fixed order, passing each the same pose stack, light,
	 * overlay and colour and using the rotations last written by m_6973_. Children such as cube_r1
	 * are not named here and are reached only through their parent parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
