/*
 * A plain block made from Properties.m_284310_() with no overrides.
 */
package net.mcreator.theinfinitystones.block;

import net.minecraft.world.level.block.Block;

public class EmptySculkCoreBlock extends Block {
	public EmptySculkCoreBlock() {
		super(Properties.m_284310_());
	}
}
