/*
 * Entity model around one root ModelPart: rendering hands the pose stack, buffer, light and
 * overlay straight to that root and drops the four colour values, so callers cannot tint it.
 */
package net.mcreator.theinfinitystones.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelInfinityStonesPlayer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "model_infinity_stones_player"), "main");
	private final ModelPart root;

	public ModelInfinityStonesPlayer(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Missing art: a blank placeholder mesh, shared by ModelInfinityFireBall.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so the root part keeps the same pose whatever the entity, limb swing or head
	 * angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
