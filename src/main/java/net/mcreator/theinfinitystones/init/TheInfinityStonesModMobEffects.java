/*
 * Registers the mod's one mob effect, ERASURE, as the_infinity_stones:erasure through a deferred
 * register; ErasureMobEffect is constructed when the effect registry fires.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.potion.ErasureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfinityStonesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_infinity_stones");
	public static final RegistryObject<MobEffect> ERASURE = REGISTRY.register("erasure", () -> new ErasureMobEffect());
}
