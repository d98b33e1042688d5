/*
 * Curio renderer drawing the TIME_STONE layer with the texture named after that layer.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;

public class TimeStoneRenderer extends PowerStoneRenderer {
	public TimeStoneRenderer() {
		super(TheInfinityStonesModLayerDefinitions.TIME_STONE);
	}
}
