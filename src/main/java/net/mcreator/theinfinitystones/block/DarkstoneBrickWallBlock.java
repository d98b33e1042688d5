/*
 * A wall block made from Properties.m_284310_() with no overrides.
 */
package net.mcreator.theinfinitystones.block;

import net.minecraft.world.level.block.WallBlock;

public class DarkstoneBrickWallBlock extends WallBlock {
	public DarkstoneBrickWallBlock() {
		super(Properties.m_284310_());
	}
}
