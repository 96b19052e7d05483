/*
 * Builds, animates and draws a six-part entity model. createBodyLayer defines the parts RightLeg,
 * LeftLeg, RightArm, LeftArm, Head and Body on the mesh root, each with its own pose and, for most
 * of them, child groups. The constructor receives a ModelPart root and looks up those same six
 * names, so the strings in both places must match exactly. On each call, m_6973_ writes rotation
 * values onto five of the parts from its limb-swing and head-angle arguments, and leaves Body
 * alone. m_7695_ then draws all six parts with the caller's pose stack, light, overlay and colour.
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

/**
 * The type parameter only bounds the entity passed to m_6973_, and that method never reads the
 * entity itself.
 */
public class Modelbdayfreddo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the path "modelbdayfreddo" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("securitybreachedrelaunched", "modelbdayfreddo"), "main");
	/**
	 * Each of the six part fields is assigned once, in the constructor. m_6973_ changes values on
	 * the parts in place, so those values stay set between calls until they are overwritten.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Only the six top-level names are fetched. Child groups such as "cube_r1" are reached only
	 * through their parent parts, so they move with them.
	 */
	public Modelbdayfreddo(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * All geometry is literal data. Each cube call passes six numbers and a zero CubeDeformation.
	 * Several cubes reuse the same preceding pair, such as (48, 38), (24, 38) or (74, 112).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg gets no cubes of its own. Its offset (3, 6, 0) plus its child's offset (-3, 18,
		// 0) gives (0, 24, 0), which is the same offset Body uses.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 0.0F));

		// cube_r1 and cube_r2 use the same sizes and pairs. Matched by pair, only the z corners
		// differ: 1.0, 0.5 and 1.0 here against -6.0, -6.5 and -6.0 there. Both carry the rotation
		// values (0, 1.5708, 0), so the two groups sit on opposite sides in z.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 2).m_171488_(-2.0F, -2.0F, 1.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.5F, -11.0F, 0.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-3.0F, -18.0F, 1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// LeftLeg mirrors RightLeg's layout: the offset (-2, 6, 0) plus the child's offset (2, 18,
		// 0) again sums to (0, 24, 0).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));

		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-3.0F, -18.0F, -6.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-3.5F, -11.0F, -6.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 2).m_171488_(-2.0F, -2.0F, -6.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightArm is the only limb whose own pose carries a rotation, -0.0436 in the third value.
		// Its three children are placed relative to this turned part.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The two cubes share the x span 11 to 15 and stack in y, from -19 to -13 and then from
		// -13 to -9. cube_r6 reuses the pairs (32, 59) and (20, 53) at x -15 to -11, but with the
		// first rotation value -0.6981 instead of -0.5672.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(11.0F, -13.0F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(11.0F, -19.0F, -13.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, -0.5672F, 0.0F, -0.1745F));

		// Besides one 4 by 7 by 4 cube, most of these cubes have a third size of 0, which makes
		// them flat.
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(11.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(11.0F, -27.5F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(10.0F, -28.5F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(11.0F, -29.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(10.0F, -28.5F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(11.0F, -27.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2128F, 27.5808F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Four walls, each 1 thick, enclose x 7 to 12 and z 9 to 14. A 5 by 9 by 5 cube fills that
		// space from y -39 to -30, and a 3 by 1 by 3 cube starts where it ends. The zero-width
		// strips at x 9.5 sit beside this group. The 0.9599 first rotation value tilts the whole
		// set.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 112).m_171488_(9.5F, -16.0F, 11.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 112).m_171488_(9.5F, -21.0F, 10.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 112).m_171488_(9.5F, -24.0F, 11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 112).m_171488_(9.5F, -26.0F, 12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 112).m_171488_(9.5F, -29.0F, 11.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 82).m_171488_(6.0F, -38.0F, 9.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 83).m_171488_(7.0F, -38.0F, 14.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 80).m_171488_(12.0F, -38.0F, 9.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 85).m_171488_(7.0F, -38.0F, 8.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 91).m_171488_(8.0F, -30.0F, 10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 86).m_171488_(7.0F, -39.0F, 9.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 27.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// LeftArm carries no rotation on its own pose. Its children's offset (9, 28, 0) added to
		// (-9, -4, 0) gives (0, 24, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-15.0F, -12.0F, -15.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-15.0F, -18.0F, -15.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, -0.6981F, 0.0F, 0.1745F));

		// cube_r7 parallels cube_r4 at negative x, with its thin cubes at y -27.7, -28.7 and -29.7
		// instead of -27.5, -28.5 and -29.5. It uses (42, 38) where cube_r4 has (40, 9).
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-15.0F, -29.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-13.0F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-14.0F, -28.7F, 3.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-13.0F, -27.7F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 31).m_171488_(-16.0F, -29.7F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-15.0F, -28.7F, -2.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Unlike the four limbs, Head holds cubes of its own. Four of them shrink from 5 to 2 wide
		// and stack every 2 units from y -42.5 to -48.5. All of these cubes, and those in cube_r8
		// to cube_r10, turn about the (0, 23, 0) offset when m_6973_ sets Head's values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -40.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 4).m_171488_(-2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(2.5F, -33.5F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-2.5F, -42.5F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 12).m_171488_(-2.0F, -44.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 41).m_171488_(-1.5F, -46.5F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 29).m_171488_(-1.0F, -48.5F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 20).m_171488_(-3.0F, -36.5F, -7.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(-1.0F, -32.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// This group has a zero offset and only the first rotation value 0.3054, so it tilts about
		// Head's own point. It holds the 8 by 2 by 8 cube and several strips with a zero size.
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

		// cube_r9 and cube_r10 each hold one 3 by 3 by 1 cube, at x 12.5 to 15.5 and x -13 to -10.
		// Their third rotation values have opposite signs: -0.2182 here and 0.1745 there.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(12.5F, -39.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -40.5F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The constructor still finds Body by name even though this result is not kept in a local
		// variable. Its two cubes meet at y -21: the first runs from -31 to -21 and the second
		// from -21 to -16.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(9, 102).m_171488_(-6.0F, -31.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 70).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same m_14089_(limbSwing) result times -1 and +1, so their
		// values are exact opposites. For example, a result of 0.8 with limbSwingAmount 0.5 gives
		// -0.4 and 0.4. With limbSwingAmount 0, all four limb values are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0, and RightArm adds π to its argument.
		// At limbSwing 0, for instance, the two arm arguments are π and 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, light, overlay and colour, so the tint and
		// alpha apply equally to all six. The cube_r groups are absent from this list because they
		// are drawn through their parents.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body gets no value from m_6973_, so it follows only the transform already on poseStack.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
