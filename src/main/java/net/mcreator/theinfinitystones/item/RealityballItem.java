/*
 * Item with default properties and nothing of its own overridden.
 */
package net.mcreator.theinfinitystones.item;

import net.minecraft.world.item.Item;

public class RealityballItem extends Item {
	public RealityballItem() {
		super(new Item.Properties());
	}
}
