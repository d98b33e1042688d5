/*
 * Registers the mod's items in the same namespace through a deferred register. The stones, scepter
 * and ball items are registered as standalone items. Each block from TheInfinityStonesModBlocks
 * also gets a BlockItem through the block() helper, so the block can be held and placed. Because
 * block() takes its name from the block's own id, a block and its item share a name and it is not
 * written twice.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.item.MindStoneItem;
import net.mcreator.theinfinitystones.item.MindballItem;
import net.mcreator.theinfinitystones.item.PowerStoneItem;
import net.mcreator.theinfinitystones.item.PowerballItem;
import net.mcreator.theinfinitystones.item.RealityStoneItem;
import net.mcreator.theinfinitystones.item.RealityballItem;
import net.mcreator.theinfinitystones.item.ScepterItem;
import net.mcreator.theinfinitystones.item.SoulStoneItem;
import net.mcreator.theinfinitystones.item.SpaceStoneItem;
import net.mcreator.theinfinitystones.item.TimeStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfinityStonesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_infinity_stones");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must be declared above the first
	 * block() call; otherwise it would still be null here.
	 */
	public static final RegistryObject<Item> ORB = block(TheInfinityStonesModBlocks.ORB);
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> TESSERACT = block(TheInfinityStonesModBlocks.TESSERACT);
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> AETHER = block(TheInfinityStonesModBlocks.AETHER);
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> SCULK_CORE = block(TheInfinityStonesModBlocks.SCULK_CORE);
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> EMPTY_SCULK_CORE = block(TheInfinityStonesModBlocks.EMPTY_SCULK_CORE);
	public static final RegistryObject<Item> EYE_OF_AGAMOTTO = block(TheInfinityStonesModBlocks.EYE_OF_AGAMOTTO);
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> DARKSTONE_BRICK = block(TheInfinityStonesModBlocks.DARKSTONE_BRICK);
	public static final RegistryObject<Item> DARKSTONE_BRICK_STAIRS = block(TheInfinityStonesModBlocks.DARKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_BRICK_WALL = block(TheInfinityStonesModBlocks.DARKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POWERBALL = REGISTRY.register("powerball", () -> new PowerballItem());
	public static final RegistryObject<Item> MINDBALL = REGISTRY.register("mindball", () -> new MindballItem());
	public static final RegistryObject<Item> REALITYBALL = REGISTRY.register("realityball", () -> new RealityballItem());

	/**
	 * block.get() runs inside the supplier rather than here. Forge fills the block registry before
	 * the item registry, so the block exists by the time the BlockItem is built. The item is
	 * registered under the name that m_135815_ returns from the block's id, with default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
