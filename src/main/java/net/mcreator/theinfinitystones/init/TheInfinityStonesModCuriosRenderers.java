/*
 * Connects the six stone items to the renderers Curios uses when the stones are worn, on the
 * client only. registerLayers gives each stone its own layer key from
 * TheInfinityStonesModLayerDefinitions, all built from the same ModelInfinityStonesPlayer mesh, so
 * those layers can be baked later. clientSetup then maps each stone item holder to its renderer
 * constructor in CuriosRendererRegistry.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.client.model.ModelInfinityStonesPlayer;
import net.mcreator.theinfinitystones.client.renderer.MindStoneRenderer;
import net.mcreator.theinfinitystones.client.renderer.PowerStoneRenderer;
import net.mcreator.theinfinitystones.client.renderer.RealityStoneRenderer;
import net.mcreator.theinfinitystones.client.renderer.SoulStoneRenderer;
import net.mcreator.theinfinitystones.client.renderer.SpaceStoneRenderer;
import net.mcreator.theinfinitystones.client.renderer.TimeStoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfinityStonesModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All six keys share one mesh definition, so a change to createBodyLayer changes every
		// stone's worn shape; only the key differs per stone.
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.POWER_STONE, ModelInfinityStonesPlayer::createBodyLayer);
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.SPACE_STONE, ModelInfinityStonesPlayer::createBodyLayer);
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.REALITY_STONE, ModelInfinityStonesPlayer::createBodyLayer);
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.SOUL_STONE, ModelInfinityStonesPlayer::createBodyLayer);
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.TIME_STONE, ModelInfinityStonesPlayer::createBodyLayer);
		evt.registerLayerDefinition(TheInfinityStonesModLayerDefinitions.MIND_STONE, ModelInfinityStonesPlayer::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() works here because client setup fires after registration has finished; called from
		// a static initializer, it would throw.
		CuriosRendererRegistry.register(TheInfinityStonesModItems.POWER_STONE.get(), PowerStoneRenderer::new);
		CuriosRendererRegistry.register(TheInfinityStonesModItems.SPACE_STONE.get(), SpaceStoneRenderer::new);
		CuriosRendererRegistry.register(TheInfinityStonesModItems.REALITY_STONE.get(), RealityStoneRenderer::new);
		CuriosRendererRegistry.register(TheInfinityStonesModItems.SOUL_STONE.get(), SoulStoneRenderer::new);
		CuriosRendererRegistry.register(TheInfinityStonesModItems.TIME_STONE.get(), TimeStoneRenderer::new);
		CuriosRendererRegistry.register(TheInfinityStonesModItems.MIND_STONE.get(), MindStoneRenderer::new);
	}
}
