/*
 * Curio renderer drawing the REALITY_STONE layer with the texture named after that layer.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;

public class RealityStoneRenderer extends PowerStoneRenderer {
	public RealityStoneRenderer() {
		super(TheInfinityStonesModLayerDefinitions.REALITY_STONE);
	}
}
