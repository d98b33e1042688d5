/*
 * Draws fire-ball entities with the shared fire-ball model; subclasses pass only a name, which
 * becomes the_infinity_stones:textures/entities/<name>.png, used both for the render type and for
 * texture queries.
 */
package net.mcreator.theinfinitystones.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinitystones.client.model.ModelInfinityFireBall;
import net.mcreator.theinfinitystones.entity.PowerFireBallEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PowerFireBallRenderer extends EntityRenderer<PowerFireBallEntity> {
	private final ModelInfinityFireBall<PowerFireBallEntity> model;
	private final ResourceLocation texture;

	public PowerFireBallRenderer(EntityRendererProvider.Context context) {
		this(context, "power_fire_ball");
	}

	/**
	 * The model part comes from the context's model set under
	 * ModelInfinityFireBall.LAYER_LOCATION, so that layer must have a definition before this
	 * renderer is built.
	 */
	protected PowerFireBallRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		this.model = new ModelInfinityFireBall<>(context.m_174023_(ModelInfinityFireBall.LAYER_LOCATION));
		this.texture = new ResourceLocation("the_infinity_stones", "textures/entities/" + name + ".png");
	}

	@Override
	public void m_7392_(PowerFireBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Drawn at the pose stack exactly as passed in, with full colour and the fixed overlay
		// value; the entity's yaw and partial ticks do not turn the model.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(PowerFireBallEntity entity) {
		return texture;
	}
}
