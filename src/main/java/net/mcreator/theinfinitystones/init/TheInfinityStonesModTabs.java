/*
 * Registers one creative mode tab through a deferred register on the tab registry. The builder
 * receives a component made from a translation key, a supplier that returns a Tesseract ItemStack,
 * and a callback that adds the mod's entries in a fixed order. m_257652_ then produces the tab
 * from the builder.
 */
package net.mcreator.theinfinitystones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheInfinityStonesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_infinity_stones");
	public static final RegistryObject<CreativeModeTab> INFINITY_STONES = REGISTRY.register("infinity_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_infinity_stones.infinity_stones")).m_257737_(() -> new ItemStack(TheInfinityStonesModBlocks.TESSERACT.get())).m_257501_((parameters, tabData) -> {
				// The callback runs when the tab's contents are built, after registration, so
				// every get() has a value. Block entries pass through the block's m_5456_, while
				// item entries pass the holder's item directly. POWERBALL, MINDBALL and
				// REALITYBALL are not in this list.
				tabData.m_246326_(TheInfinityStonesModBlocks.ORB.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModItems.POWER_STONE.get());
				tabData.m_246326_(TheInfinityStonesModBlocks.TESSERACT.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModItems.SPACE_STONE.get());
				tabData.m_246326_(TheInfinityStonesModBlocks.AETHER.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModItems.REALITY_STONE.get());
				tabData.m_246326_(TheInfinityStonesModBlocks.SCULK_CORE.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModItems.SOUL_STONE.get());
				tabData.m_246326_(TheInfinityStonesModBlocks.EMPTY_SCULK_CORE.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModBlocks.EYE_OF_AGAMOTTO.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModItems.TIME_STONE.get());
				tabData.m_246326_(TheInfinityStonesModItems.SCEPTER.get());
				tabData.m_246326_(TheInfinityStonesModItems.MIND_STONE.get());
				tabData.m_246326_(TheInfinityStonesModBlocks.DARKSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModBlocks.DARKSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheInfinityStonesModBlocks.DARKSTONE_BRICK_WALL.get().m_5456_());
			}).m_257652_());
}
