/*
 * Binds each of the three fireball entity types to the renderer constructor that draws it, during
 * Forge's client renderer registration event.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.client.renderer.MindFireBallRenderer;
import net.mcreator.theinfinitystones.client.renderer.PowerFireBallRenderer;
import net.mcreator.theinfinitystones.client.renderer.RealityFireBallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfinityStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holders are resolved with get() here, so their entity types must already be
		// registered when this event fires.
		event.registerEntityRenderer(TheInfinityStonesModEntities.POWER_FIRE_BALL.get(), PowerFireBallRenderer::new);
		event.registerEntityRenderer(TheInfinityStonesModEntities.MIND_FIRE_BALL.get(), MindFireBallRenderer::new);
		event.registerEntityRenderer(TheInfinityStonesModEntities.REALITY_FIRE_BALL.get(), RealityFireBallRenderer::new);
	}
}
