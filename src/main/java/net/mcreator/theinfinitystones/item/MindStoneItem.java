/*
 * Item with m_41487_(1) in its properties and nothing overridden.
 */
package net.mcreator.theinfinitystones.item;

import net.minecraft.world.item.Item;

public class MindStoneItem extends Item {
	public MindStoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
