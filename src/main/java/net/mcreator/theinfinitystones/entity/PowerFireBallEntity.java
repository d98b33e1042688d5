/*
 * Throwable projectile that deals 5 damage of the m_269425_ kind to an entity it hits, while
 * m_6532_, given any HitResult, removes it, so each ball strikes once.
 */
package net.mcreator.theinfinitystones.entity;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class PowerFireBallEntity extends ThrowableItemProjectile {
	public PowerFireBallEntity(EntityType<? extends PowerFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheInfinityStonesModItems.POWERBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269425_(), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal comes after the super call so the superclass still handles the hit first.
		this.m_146870_();
	}
}
