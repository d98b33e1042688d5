/*
 * Fire-ball model that renders exactly as ModelInfinityStonesPlayer does and differs only in its
 * own LAYER_LOCATION, under which PowerFireBallRenderer looks up its part.
 */
package net.mcreator.theinfinitystones.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelInfinityFireBall<T extends Entity> extends ModelInfinityStonesPlayer<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_infinity_stones", "model_infinity_fire_ball"), "main");

	public ModelInfinityFireBall(ModelPart root) {
		super(root);
	}
}
