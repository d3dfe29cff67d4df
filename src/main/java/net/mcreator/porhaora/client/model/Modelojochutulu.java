/*
 * Defines the eye entity's shape: one large body cube with a cluster of tentacle boxes trailing
 * behind it, on a 256 by 256 texture. createBodyLayer builds the mesh, the eye renderer bakes it
 * through LAYER_LOCATION and passes the root to the constructor, which keeps only the body part.
 * Drawing that part also draws the tentacles, which are its child.
 */
package net.mcreator.porhaora.client.model;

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

public class Modelojochutulu<T extends Entity> extends EntityModel<T> {
	/**
	 * The eye renderer passes this key to its context to get the baked root for the constructor:
	 * namespace por_haora, path modelojochutulu, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("por_haora", "modelojochutulu"), "main");
	public final ModelPart ojo;

	public Modelojochutulu(ModelPart root) {
		// This name must match the part added in createBodyLayer, or the lookup cannot find the
		// body.
		this.ojo = root.m_171324_("ojo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans x from -14 to 15, y from -39 to -10 and z from -14 to 16 around a
		// pivot set 24 units down on y.
		PartDefinition ojo = partdefinition.m_171599_("ojo",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -39.0F, -14.0F, 29.0F, 29.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tentacles are chained boxes. The 6-wide ones start at z 16, the body's back face, and
		// thinner ones continue from their ends. For example, the 8-long box from z 16 ends at 24,
		// where a 17-long 4-wide box starts; that box ends at 41, where a 2-wide box starts. A
		// zero pose keeps them in the body's frame.
		ojo.m_171599_("tentaculos",
				CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-11.0F, -19.0F, 16.0F, 6.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 76).m_171488_(5.0F, -24.0F, 16.0F, 6.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -30.0F, 16.0F, 6.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(8.0F, -38.0F, 16.0F, 6.0F, 6.0F,
												14.0F, new CubeDeformation(0.0F)).m_171514_(40, 80).m_171488_(-12.0F, -32.0F,
														16.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0,
																0).m_171488_(-2.0F, -20.0F, 16.0F, 6.0F, 6.0F, 8.0F,
																		new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-3.0F, -29.0F, 24.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
						.m_171488_(-11.0F, -31.0F, 29.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(78, 84)
						.m_171488_(9.0F, -37.0F, 30.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(27, 99)
						.m_171488_(-1.0F, -19.0F, 24.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68, 64)
						.m_171488_(6.5F, -23.0F, 24.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 59)
						.m_171488_(-10.0F, -18.0F, 31.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(101, 19)
						.m_171488_(0.0F, -19.0F, 37.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 100)
						.m_171488_(7.0F, -22.0F, 40.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 99)
						.m_171488_(10.0F, -35.0F, 43.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 17)
						.m_171488_(-3.0F, -28.0F, 41.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 80)
						.m_171488_(-10.0F, -31.0F, 42.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 59)
						.m_171488_(-8.0F, -16.0F, 44.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UVs are scaled by these dimensions, so the texture image is expected on a 256 by 256
		// grid.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps its built pose whatever the limb swing, age or head
	 * rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the body is drawn directly. Its tentacle child is drawn through it with the same
		// light, overlay and tint.
		ojo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
