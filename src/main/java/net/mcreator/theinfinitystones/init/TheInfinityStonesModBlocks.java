/*
 * Registers the mod's blocks under the "the_infinity_stones" namespace through a Forge deferred
 * register. Each entry pairs a registry path with a supplier that builds the block only when the
 * block registry event fires. Nothing is created until REGISTRY is attached to the mod event bus,
 * and calling get() on a holder before registration has run throws. TheInfinityStonesModItems
 * wraps these holders into block items, and TheInfinityStonesModTabs reads them when it fills its
 * creative tab.
 */
package net.mcreator.theinfinitystones.init;

import net.mcreator.theinfinitystones.block.AetherBlock;
import net.mcreator.theinfinitystones.block.DarkstoneBrickBlock;
import net.mcreator.theinfinitystones.block.DarkstoneBrickStairsBlock;
import net.mcreator.theinfinitystones.block.DarkstoneBrickWallBlock;
import net.mcreator.theinfinitystones.block.EmptySculkCoreBlock;
import net.mcreator.theinfinitystones.block.EyeOfAgamottoBlock;
import net.mcreator.theinfinitystones.block.OrbBlock;
import net.mcreator.theinfinitystones.block.SculkCoreBlock;
import net.mcreator.theinfinitystones.block.TesseractBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfinityStonesModBlocks {
	/**
	 * The namespace must match the mod id; each path below is joined to it, so "orb" becomes the
	 * id the_infinity_stones:orb.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_infinity_stones");
	/**
	 * The register calls each supplier when registering, so every block ends up as one shared
	 * instance. Other classes reach it only through its holder, such as ORB.
	 */
	public static final RegistryObject<Block> ORB = REGISTRY.register("orb", () -> new OrbBlock());
	public static final RegistryObject<Block> TESSERACT = REGISTRY.register("tesseract", () -> new TesseractBlock());
	public static final RegistryObject<Block> AETHER = REGISTRY.register("aether", () -> new AetherBlock());
	public static final RegistryObject<Block> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreBlock());
	public static final RegistryObject<Block> EMPTY_SCULK_CORE = REGISTRY.register("empty_sculk_core", () -> new EmptySculkCoreBlock());
	public static final RegistryObject<Block> EYE_OF_AGAMOTTO = REGISTRY.register("eye_of_agamotto", () -> new EyeOfAgamottoBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK = REGISTRY.register("darkstone_brick", () -> new DarkstoneBrickBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", () -> new DarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_WALL = REGISTRY.register("darkstone_brick_wall", () -> new DarkstoneBrickWallBlock());
}
