/*
 * Defines a six-part jointed figure (two legs, two arms, a head and a body) for an entity model,
 * and swings its limbs and head each frame. createBodyLayer builds the mesh statically and names
 * its top-level parts; the constructor then looks up those same names on the root it is given.
 * m_6973_ writes rotations into the leg, arm and head parts, and m_7695_ draws all six with
 * whatever values those fields hold. The mesh must exist before the constructor runs, and m_6973_
 * must run before m_7695_ for the rotations to show in that frame.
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

public class Modelbirthdayfreddo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this layer, with path "modelbirthdayfreddo" and layer "main" in the mod's
	 * namespace; the same key is needed wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "modelbirthdayfreddo"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each string looked up here matches a top-level name given in createBodyLayer, so renaming a
	 * part on one side alone breaks the pairing.
	 */
	public Modelbirthdayfreddo(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each leg and arm is an empty pivot part carrying offset children, and each child's pose
	 * pairs with its parent's. For RightLeg, the child's -3 and 18 added to the leg's 3 and 6 give
	 * 0 and 24, the same figures Body uses. LeftLeg gives -2+2=0 and 6+18=24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs get a child turned by 1.5708 radians, a quarter turn.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 2)
						.m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
						.m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
						.m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		// Mirrors cube_r1 across z=0: cube_r1 spans z 1 to 6 and 0.5 to 6.5, while these span -6
		// to -1 and -6.5 to -0.5, and both reuse texture offsets (48,38), (24,38) and (48,2).
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
						.m_171488_(-3.5F, -11.0F, -6.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 2)
						.m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Only this arm has a starting tilt, -0.0436 radians, about 2.5 degrees; LeftArm's pivot
		// has none.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r3 and cube_r5 on the other arm reuse texture offsets (32,59) and (20,53), so both
		// arms draw from the same texture regions.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(11.0F, -13.0F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(11.0F, -19.0F, -13.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -0.5672F, 0.0F, -0.1745F));

		// Cubes here with a depth of 0.0F are flat, single-plane pieces rather than solid boxes.
		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(11.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(11.0F, -27.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 9)
						.m_171488_(10.0F, -28.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 31)
						.m_171488_(11.0F, -29.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(10.0F, -28.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(11.0F, -27.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-15.0F, -12.0F, -15.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(-15.0F, -18.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 28.0F, 0.0F, -0.6981F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-15.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-13.0F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(-14.0F, -28.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-13.0F, -27.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(57, 31)
						.m_171488_(-16.0F, -29.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The four 2-high cubes from y -42.5 upward narrow from 5 to 2 wide and touch end to end,
		// since each starts exactly 2 above the last: -42.5, -44.5, -46.5, -48.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -40.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 4)
						.m_171488_(-2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 18)
						.m_171488_(2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-2.5F, -42.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 19)
						.m_171488_(-2.0F, -44.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 13)
						.m_171488_(-1.5F, -46.5F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(105, 37)
						.m_171488_(-1.0F, -48.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 20)
						.m_171488_(-3.0F, -36.5F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 17)
						.m_171488_(-1.0F, -32.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Tilted 0.9599 radians, about 55 degrees. The last four zero-width strips at x 9 join end
		// to end downward: -26 to -24, -24 to -21, -21 to -16, then -16 to -10.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(57, 89).m_171488_(5.5F, -36.0F, 9.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 108)
						.m_171488_(6.5F, -37.0F, 10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(6.5F, -28.0F, 10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(71, 123)
						.m_171488_(7.5F, -27.0F, 11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 125)
						.m_171488_(9.0F, -26.0F, 12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 124)
						.m_171488_(9.0F, -24.0F, 11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 122)
						.m_171488_(9.0F, -21.0F, 10.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 121)
						.m_171488_(9.0F, -16.0F, 11.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-3.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(2.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 22)
						.m_171488_(-3.9F, -32.0F, 5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
						.m_171488_(-3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 1)
						.m_171488_(3.9F, -32.0F, 5.1F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(2.9F, -32.0F, 3.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 19)
						.m_171488_(2.0F, -32.5F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
						.m_171488_(-3.0F, -31.5F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-4.0F, -31.5F, 5.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are matching 3x3x1 pieces on opposite sides of the head, at x 12.5
		// and -13, tilted in opposite directions by -0.2182 and 0.1745 radians.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(12.5F, -39.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Body is never given a rotation in m_6973_, so it always keeps this pose.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(9, 102).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(90, 70)
						.m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets passed to m_171514_ above reach 112 and 125, both under the 128
		// given twice here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, light, overlay and colour to each of the six parts in turn.
	 * Child cubes are not listed, so they are drawn only through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * When limbSwingAmount is 0 every product below is 0, so all four limbs return to zero
	 * rotation on f_104203_, whatever their tilt in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same call on the same argument with opposite signs, so whatever angle
		// one leg takes, the other takes its negative.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms use a rate of 0.6662 against the legs' 1, and this arm's argument is offset by
		// Math.PI from LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns degrees into radians: a yaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
