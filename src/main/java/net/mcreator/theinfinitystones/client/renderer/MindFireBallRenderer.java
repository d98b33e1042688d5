/*
 * Draws mind fire balls exactly as power ones, but with textures/entities/mind_fire_ball.png.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MindFireBallRenderer extends PowerFireBallRenderer {
	public MindFireBallRenderer(EntityRendererProvider.Context context) {
		super(context, "mind_fire_ball");
	}
}
