/*
 * Item with default properties and nothing of its own overridden.
 */
package net.mcreator.theinfinitystones.item;

import net.minecraft.world.item.Item;

public class PowerballItem extends Item {
	public PowerballItem() {
		super(new Item.Properties());
	}
}
