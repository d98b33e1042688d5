/*
 * Holds one model layer key per stone, each pairing a namespaced location with a layer name.
 * TheInfinityStonesModCuriosRenderers registers a mesh under every key, so any code that bakes a
 * stone layer must use these same constants.
 */
package net.mcreator.theinfinitystones.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TheInfinityStonesModLayerDefinitions {
	/**
	 * The path and the layer name are both the stone's name. For example, this key is
	 * the_infinity_stones:power_stone with layer power_stone, and its definition must be
	 * registered before it can be baked.
	 */
	public static final ModelLayerLocation POWER_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "power_stone"), "power_stone");
	public static final ModelLayerLocation SPACE_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "space_stone"), "space_stone");
	public static final ModelLayerLocation REALITY_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "reality_stone"), "reality_stone");
	public static final ModelLayerLocation SOUL_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "soul_stone"), "soul_stone");
	public static final ModelLayerLocation TIME_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "time_stone"), "time_stone");
	public static final ModelLayerLocation MIND_STONE = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "mind_stone"), "mind_stone");
}
