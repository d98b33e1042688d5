/*
 * Curio renderer drawing the SOUL_STONE layer with the texture named after that layer.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;

public class SoulStoneRenderer extends PowerStoneRenderer {
	public SoulStoneRenderer() {
		super(TheInfinityStonesModLayerDefinitions.SOUL_STONE);
	}
}
