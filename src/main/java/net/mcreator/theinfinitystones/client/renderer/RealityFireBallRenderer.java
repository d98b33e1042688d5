/*
 * Draws reality fire balls exactly as power ones, but with
 * textures/entities/reality_fire_ball.png.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealityFireBallRenderer extends PowerFireBallRenderer {
	public RealityFireBallRenderer(EntityRendererProvider.Context context) {
		super(context, "reality_fire_ball");
	}
}
