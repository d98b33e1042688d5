/*
 * Registers mesh definitions on the client for two model classes, the player-worn stone model and
 * the fireball model, each under the LAYER_LOCATION that its model class declares.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.client.model.ModelInfinityFireBall;
import net.mcreator.theinfinitystones.client.model.ModelInfinityStonesPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfinityStonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This puts the same createBodyLayer mesh under ModelInfinityStonesPlayer's own location,
		// separate from the six per-stone keys registered in TheInfinityStonesModCuriosRenderers.
		event.registerLayerDefinition(ModelInfinityStonesPlayer.LAYER_LOCATION, ModelInfinityStonesPlayer::createBodyLayer);
		event.registerLayerDefinition(ModelInfinityFireBall.LAYER_LOCATION, ModelInfinityFireBall::createBodyLayer);
	}
}
