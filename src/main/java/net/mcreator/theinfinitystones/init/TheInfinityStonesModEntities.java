/*
 * Deferred registry of the three fire-ball entity types; one helper builds each with
 * MobCategory.MISC and m_20699_(0.5f, 0.5f), passing the registry name on to m_20712_.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class TheInfinityStonesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_infinity_stones");
	public static final RegistryObject<EntityType<PowerFireBallEntity>> POWER_FIRE_BALL = register("power_fire_ball", PowerFireBallEntity::new);
	public static final RegistryObject<EntityType<MindFireBallEntity>> MIND_FIRE_BALL = register("mind_fire_ball", MindFireBallEntity::new);
	public static final RegistryObject<EntityType<RealityFireBallEntity>> REALITY_FIRE_BALL = register("reality_fire_ball", RealityFireBallEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so each type is built when the registry fires
		// rather than when this class loads.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
