// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	/**
	 * The empty stack holds a null item, not air as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null); }
}
