/*
 * Power fire ball whose hit and removal behaviour is unchanged; it differs only in returning the
 * registered REALITYBALL item from m_7881_.
 */
package net.mcreator.theinfinitystones.entity;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RealityFireBallEntity extends PowerFireBallEntity {
	public RealityFireBallEntity(EntityType<? extends RealityFireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TheInfinityStonesModItems.REALITYBALL.get();
	}
}
