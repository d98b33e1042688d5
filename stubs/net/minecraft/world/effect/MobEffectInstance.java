// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	final MobEffect effect;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
	public MobEffect m_19544_() { return effect; }
	public boolean tick(LivingEntity entity) {
		// Amplifier is always 0 here; Minecraft passes the instance's own.
		if (effect.m_6584_(duration, 0))
			effect.m_6742_(entity, 0);
		return --duration > 0;
	}
}
