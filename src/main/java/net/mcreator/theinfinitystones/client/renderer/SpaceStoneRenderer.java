/*
 * Curio renderer drawing the SPACE_STONE layer with the texture named after that layer.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;

public class SpaceStoneRenderer extends PowerStoneRenderer {
	public SpaceStoneRenderer() {
		super(TheInfinityStonesModLayerDefinitions.SPACE_STONE);
	}
}
