/*
 * A plain block made from Properties.m_284310_() with no overrides.
 */
package net.mcreator.theinfinitystones.block;

import net.minecraft.world.level.block.Block;

public class OrbBlock extends Block {
	public OrbBlock() {
		super(Properties.m_284310_());
	}
}
