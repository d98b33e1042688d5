/*
 * Curio renderer drawing the MIND_STONE layer with the texture named after that layer.
 */
package net.mcreator.theinfinitystones.client.renderer;

import net.mcreator.theinfinitystones.init.TheInfinityStonesModLayerDefinitions;

public class MindStoneRenderer extends PowerStoneRenderer {
	public MindStoneRenderer() {
		super(TheInfinityStonesModLayerDefinitions.MIND_STONE);
	}
}
