// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Only two vanilla items exist here, unlike Minecraft's Items.
	 */
	public static final Item f_42616_ = vanilla("emerald"), f_42524_ = vanilla("clock");
	static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
