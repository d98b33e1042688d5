/*
 * Harmful effect: m_6742_ passes 1 plus amplifier to the bearer's m_6469_, and m_6584_ allows it
 * only when duration is a multiple of 20, e.g. at 100, 80 and 60.
 */
package net.mcreator.theinfinitystones.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class ErasureMobEffect extends MobEffect {
	public ErasureMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
