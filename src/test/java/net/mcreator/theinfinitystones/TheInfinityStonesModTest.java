/*
 * JUnit tests that load the mod through ModLoader as a client and check registry sizes,
 * server-side subscribers, two blocks' facing, shape and harvest rules, the creative tab, trades,
 * both ability keys end to end, and renderer construction, each from a fresh load.
 */
package net.mcreator.theinfinitystones;

import static net.mcreator.theinfinitystones.init.TheInfinityStonesModItems.*;
import static net.mcreator.theinfinitystones.init.TheInfinityStonesModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.theinfinitystones.entity.*;
import net.mcreator.theinfinitystones.init.*;
import net.mcreator.theinfinitystones.network.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class TheInfinityStonesModTest {
	ModLoader loader;
	Minecraft minecraft;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(TheInfinityStonesMod.class.getName(), Dist.CLIENT);
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void loadsOnClientAndDedicatedServer() throws Exception {
		// Counts follow the constructor's registration order: 9 blocks, 21 items, 3 entity types,
		// 1 tab and 1 effect, so any added or removed entry changes them.
		assertEquals("[9, 21, 3, 1, 1]", ModLoader.REGISTRIES.stream().map(Map::size).toList().toString());
		// A dedicated-server load must find exactly these three subscribers, in this order.
		assertEquals(List.of(TheInfinityStonesModTrades.class, StoneAbilitys2Message.class, StoneAbilitysMessage.class), ModLoader.load(TheInfinityStonesMod.class.getName(), Dist.DEDICATED_SERVER).subscribers);
	}

	@Test
	void aetherAndEyeOfAgamottoFaceTurnAndWantANetheritePickaxe() {
		var player = minecraft.serverPlayer;
		for (Block block : List.of(TheInfinityStonesModBlocks.AETHER.get(), TheInfinityStonesModBlocks.EYE_OF_AGAMOTTO.get())) {
			var placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			// With context EAST the block must face WEST; rotating clockwise 90 gives NORTH and
			// mirroring front to back gives EAST.
			assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.EAST), Stream.of(placed, placed.m_60717_(Rotation.CLOCKWISE_90), block.m_6943_(placed, Mirror.FRONT_BACK)).map(state -> state.m_61143_(HorizontalDirectionalBlock.f_54117_)).toList());
			var swapped = new HashSet<>();
			// Each north-facing box is rewritten by swapping elements 0 and 2 and elements 3 and
			// 5, so [1, 0, 2, 3, 4, 5] becomes [2, 0, 1, 5, 4, 3]; the set must equal the
			// east-facing boxes.
			block.m_5940_(placed.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), null, null, null).boxes().forEach(box -> swapped.add(List.of(box.get(2), box.get(1), box.get(0), box.get(5), box.get(4), box.get(3))));
			assertEquals(swapped, block.m_5940_(placed.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), null, null, null).boxes());
			// Only the pickaxe whose first argument supplies 4 may harvest; Items.f_42616_ and the
			// one supplying 3 may not.
			assertEquals(List.of(false, false, true), Stream.of(Items.f_42616_, new PickaxeItem(() -> 3, 1, 1, null), new PickaxeItem(() -> 4, 1, 1, null)).map(held -> {
				player.m_150109_().f_35974_.set(0, new ItemStack(held));
				return block.canHarvestBlock(placed, null, null, player);
			}).toList());
		}
	}

	@Test
	void everyBlockHasItsBlockItem() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void creativeTabShowsTheTesseractAndItsEntriesInOrder() {
		var tab = TheInfinityStonesModTabs.INFINITY_STONES.get();
		// Stripping "1 the_infinity_stones:" leaves the m_40787_ list, only tesseract, then the
		// m_260957_ entries in order.
		assertEquals("[tesseract] [orb, power_stone, tesseract, space_stone, aether, reality_stone, sculk_core, soul_stone, empty_sculk_core, eye_of_agamotto, time_stone, scepter, mind_stone, darkstone_brick, darkstone_brick_stairs, darkstone_brick_wall]", (List.of(tab.m_40787_()) + " " + tab.m_260957_()).replace("1 the_infinity_stones:", ""));
	}

	@Test
	void wanderingTraderSellsAetherAndMasterClericTheEye() {
		String sale = "BasicItemListing[price=40 minecraft:emerald, price2=%s, forSale=1 the_infinity_stones:%s, maxTrades=1, xp=5, priceMult=0.05]";
		// Expected: aether in the first list with no second price, and eye_of_agamotto at level 5
		// of the first map with a clock as second price.
		assertEquals("[[" + sale.formatted("0 null", "aether") + "], {1=[], 2=[], 3=[], 4=[], 5=[" + sale.formatted("1 minecraft:clock", "eye_of_agamotto") + "]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]", loader.trades.toString());
	}

	/**
	 * Spawns a living entity at (0, 0, targetDistance) on the server level, puts held in slot 0
	 * for both the server and the client player, then presses and releases key once.
	 */
	LivingEntity pressNear(KeyMapping key, RegistryObject<Item> held, double targetDistance) {
		var player = minecraft.serverPlayer;
		var target = new LivingEntity(null, player.m_9236_());
		target.m_6034_(0, 0, targetDistance);
		player.m_9236_().m_7967_(target);
		for (var hand : List.of(player, minecraft.f_91074_))
			hand.m_150109_().f_35974_.set(0, new ItemStack(held == null ? null : held.get()));
		// KeyMapping counts a click only when the key goes from up to down, so this pair adds one
		// unless the key was already down.
		key.m_7249_(true);
		key.m_7249_(false);
		return target;
	}

	@Test
	void keyRShootsTheHeldStonesFireBallOncePerPressWhichHurtsWhatItHits() {
		// Holding the key first makes the next pressNear add no click; the four loop presses add
		// one each, five clicks in all.
		STONE_ABILITYS.m_7249_(true);
		var target = pressNear(STONE_ABILITYS, POWER_STONE, 4);
		for (var stone : Arrays.asList(POWER_STONE, MIND_STONE, REALITY_STONE, null))
			pressNear(STONE_ABILITYS, stone, 40);
		var server = minecraft.serverPlayer.m_9236_();
		var around = target.m_20191_().m_82400_(9);
		assertEquals(List.of(PowerFireBallEntity.class, MindFireBallEntity.class, RealityFireBallEntity.class), server.m_45976_(PowerFireBallEntity.class, around).stream().map(Object::getClass).toList());
		assertEquals(List.of(), minecraft.f_91074_.m_9236_().m_45976_(PowerFireBallEntity.class, around));
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		assertEquals(5, target.m_21223_());
		assertEquals(List.of(), server.m_45976_(PowerFireBallEntity.class, around));
		// One client tick runs with f_91080_ set and four with it null; the asserts then need
		// exactly one of the five clicks left.
		minecraft.f_91080_ = minecraft;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		minecraft.f_91080_ = null;
		for (int tick = 0; tick < 4; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(STONE_ABILITYS.m_90859_());
		assertFalse(STONE_ABILITYS.m_90859_());
	}

	@Test
	void keyCErasesWhatLivesNearbyEachSecond() {
		// Only near, 5 away with the soul stone held, gets ERASURE; far was pressed empty-handed
		// and pressAction excludes the player.
		var far = pressNear(STONE_ABILITYS_2, null, 20);
		var near = pressNear(STONE_ABILITYS_2, SOUL_STONE, 5);
		var erasure = TheInfinityStonesModMobEffects.ERASURE.get();
		assertEquals(List.of(true, false, false), Stream.of(near, far, minecraft.serverPlayer).map(entity -> entity.m_21023_(erasure)).toList());
		for (int tick = 0; tick < 40; tick++)
			minecraft.serverPlayer.m_9236_().tick();
		assertEquals(18, near.m_21223_());
	}

	@Test
	void renderersBuildFromTheirRegisteredLayers() {
		for (var stone : List.of(POWER_STONE, SPACE_STONE, REALITY_STONE, SOUL_STONE, TIME_STONE, MIND_STONE))
			CuriosRendererRegistry.getRenderer(stone.get()).orElseThrow();
		var context = new EntityRendererProvider.Context(minecraft.m_167973_());
		// m_5478_ gets null, which works because the renderers shown return their stored texture
		// without reading the entity.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals("textures/entities/" + id.m_135815_() + ".png", loader.renderers.renderers.get(type).m_174009_(context).m_5478_(null).m_135815_()));
	}
}
