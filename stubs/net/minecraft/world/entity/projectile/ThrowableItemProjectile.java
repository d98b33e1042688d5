// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Roll and inaccuracy are ignored and the shooter's motion is not added, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	protected void m_6532_(HitResult result) { m_5790_((EntityHitResult) result); }
	protected void m_5790_(EntityHitResult result) {}
	/**
	 * No gravity or drag and no block hits here, unlike Minecraft's throwables.
	 */
	public void m_8119_() {
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		for (LivingEntity target : m_9236_().m_45976_(LivingEntity.class, m_20191_()))
			if (target != owner && !m_213877_())
				m_6532_(new EntityHitResult(target));
	}
}
