/*
 * Describes a static model for an entity: a Body part carrying one large group of cubes, plus two
 * arm parts attached directly to the root. createBodyLayer builds the part tree once as data. The
 * constructor later receives a root ModelPart and reads the same named parts from it into final
 * fields. The pose-setup method is empty, so nothing in this class moves a part after
 * construction. Rendering passes the caller's pose stack, vertex consumer, light, overlay and
 * colour unchanged to Body, RightArm and LeftArm, in that order.
 */
package net.mcreator.yougosenki.client.model;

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

/**
 * T is bounded only by Entity, and no method here reads the entity argument, so the model asks
 * nothing more of the entity type it is paired with.
 */
public class Modelreactor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace "yougo_senki", the path "modelreactor" and the layer name
	 * "main"; nothing inside this class reads it, and being public and static it can be reached
	 * without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yougo_senki", "modelreactor"), "main");
	/**
	 * Body and the two arm fields hold top-level children of the root, while MainBox holds a child
	 * of Body; all four are final and set once in the constructor.
	 */
	public final ModelPart Body;
	public final ModelPart MainBox;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The strings used here are the names createBodyLayer gives its parts, so renaming a part
	 * there needs the same rename here.
	 */
	public Modelreactor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// MainBox is read through Body rather than root because createBodyLayer attaches it to
		// Body, not to the root.
		this.MainBox = this.Body.m_171324_("MainBox");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole part tree as a MeshDefinition: the root holds Body, RightArm and LeftArm,
	 * Body holds MainBox, and MainBox holds twenty-eight children named cube_r1 to cube_r28. Every
	 * cube in the tree is given CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets a CubeListBuilder with nothing chained onto it, so it adds no cubes of its own
		// and serves as the parent of MainBox; its pose uses the same six floats as MainBox's pose
		// at the end of the next statement.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Throughout the chain, each m_171514_ call with two ints is followed by one m_171488_
		// call with six floats and a deformation, so the cubes are read as these pairs, in order.
		PartDefinition MainBox = Body.m_171599_("MainBox", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, 0.25F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-4.25F, 1.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 63).m_171488_(-4.25F, 1.0F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 19).m_171488_(3.25F, 1.0F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(-4.25F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(3.25F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 5).m_171488_(2.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 10).m_171488_(-3.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 59).m_171488_(3.25F, 1.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-3.5F, 4.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 47).m_171488_(-5.25F, 4.0F, 2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(-5.25F, 3.5F, 2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 49).m_171488_(4.25F, 3.5F, 2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 50).m_171488_(4.25F, 4.0F, 2.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-5.0F, 7.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 60).m_171488_(-5.0F, 3.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(3.0F, 3.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(2.5F, 3.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 63).m_171488_(-3.5F, 3.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 23).m_171488_(-3.0F, 4.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 27).m_171488_(2.0F, 4.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(-3.5F, 3.5F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171488_(-4.75F, 3.25F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(2.75F, 2.25F, 2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 59).m_171488_(2.75F, 2.25F, 2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 49).m_171488_(-3.5F, 3.5F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-3.5F, 4.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-4.75F, 3.25F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Cubes that need their own pose go into separate cube_rN children of MainBox rather than
		// into MainBox's chain, because each m_171599_ call takes a single pose for all of its
		// cubes; the twenty-eight child names are all distinct.
		MainBox.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 9.5F, -5.5F, -1.5042F, -0.4925F, 0.3145F));

		MainBox.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 14.75F, -3.75F, -1.5876F, 0.1074F, -1.007F));

		MainBox.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 17.75F, -3.5F, -1.6193F, 0.0884F, -1.5762F));

		MainBox.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 13.75F, 2.25F, -1.6675F, 1.0464F, -1.6556F));

		MainBox.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 15.5F, 7.75F, 1.488F, 0.7847F, -1.6884F));

		MainBox.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 15.5F, 6.25F, 1.488F, 0.7847F, -1.6884F));

		// cube_r7 chains two cubes, so both share the single pose given after them; cube_r18 and
		// cube_r19 below are built the same way.
		MainBox.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 55).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 16.0F, 5.25F, -1.4788F, 0.7839F, -1.4415F));

		MainBox.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 16.75F, 3.0F, -1.4888F, 0.6535F, -1.4566F));

		MainBox.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 18.0F, 4.5F, -1.4213F, 0.9088F, -1.3536F));

		MainBox.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 19.0F, 6.25F, -0.8345F, 0.9639F, -0.7363F));

		MainBox.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 19.75F, 6.5F, -0.4363F, 0.0F, 0.0F));

		MainBox.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-6.0F, 2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.25F, 1.75F, 0.0873F, 0.1745F, 0.0F));

		MainBox.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-6.0F, 2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.25F, 3.5F, 0.0873F, -0.1745F, 0.0F));

		MainBox.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-6.0F, 2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.25F, 2.75F, 0.0873F, 0.0F, 0.0F));

		MainBox.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-7.0F, 1.0F, -5.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.0F, 7.5F, 0.1745F, 0.0F, 0.0F));

		MainBox.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 65).m_171488_(-7.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 7.75F, 2.0F, 0.0F, 0.0F, 0.7854F));

		MainBox.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-7.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 7.75F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The two cubes of cube_r18 differ only in their first float, 0.0 against 7.5, and in
		// their ints; cube_r19 repeats the layout with 0.0 and -7.5 under a different pose.
		MainBox.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(7.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 1.5F, -2.75F, 2.2689F, 0.0F, 0.0F));

		MainBox.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 64).m_171488_(-7.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, 1.25F, 0.5236F, 0.0F, 0.0F));

		MainBox.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.25F, 1.25F, 0.0F, -1.5708F, 0.0F));

		MainBox.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.0F, -2.75F, 0.0F, -1.6581F, 0.0F));

		MainBox.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 63).m_171488_(0.0F, 2.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.5F, 0.75F, 0.0F, -1.5708F, 0.0F));

		// cube_r23 repeats cube_r22's cube and pose except that the first pose value moves from
		// -1.25 to 8.25, a shift of 9.5; cube_r24 and cube_r25 pair up with the same two values.
		MainBox.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(0.0F, 2.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 9.5F, 0.75F, 0.0F, -1.5708F, 0.0F));

		MainBox.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(0.0F, 3.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, 9.0F, -2.25F, 0.0F, -1.5708F, 0.0F));

		MainBox.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(0.0F, 3.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.0F, -2.25F, 0.0F, -1.5708F, 0.0F));

		MainBox.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(0.0F, 3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 9.0F, -2.5F, 0.0F, -1.4835F, 0.0F));

		MainBox.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(0.0F, 3.0F, -6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -3.25F, 0.0F, -1.5708F, 0.0F));

		MainBox.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.25F, -2.25F, 0.0F, -1.5708F, 0.0F));

		// The arms are added to the root, not to Body, so Body's pose is not part of their
		// placement. They use m_171419_ with three floats, where Body uses m_171423_ with six. The
		// two arms mirror each other on the first axis: each RightArm first float equals the
		// negative of LeftArm's first float plus its first size, e.g. -(-1 + 4) = -3 and -(-1.5 +
		// 5) = -3.5, and the placements are 7 and -7.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-3.5F, -2.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		// Same two-cube layout as RightArm, with the sizes 4, 12, 4 and 5, 13, 5 unchanged and
		// only the ints and first floats differing.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 15).m_171488_(-1.5F, -2.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, 0.0F));

		// The mesh is returned with the ints 128 and 128; every int pair given to m_171514_ above
		// lies between 0 and 64, below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the limb, age and head arguments are ignored and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Renders the three top-level parts one after another with identical arguments; MainBox and
	 * the cube_rN children are not called directly, since they hang beneath Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, then the two arms, each with the same light, overlay and colour
		// values, so any tint applies alike to all three.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
