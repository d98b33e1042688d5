/*
 * Stair block whose base is DARKSTONE_BRICK's m_49966_() state, read through a supplier so the
 * registry lookup waits until StairBlock asks for it.
 */
package net.mcreator.theinfinitystones.block;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DarkstoneBrickStairsBlock extends StairBlock {
	public DarkstoneBrickStairsBlock() {
		super(() -> TheInfinityStonesModBlocks.DARKSTONE_BRICK.get().m_49966_(), Properties.m_284310_());
	}
}
