/*
 * Adds trades on the Forge game bus: one generic wandering trader offer that sells the Aether
 * block, and one offer for a single villager profession that sells the Eye of Agamotto.
 */
package net.mcreator.theinfinitystones.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheInfinityStonesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the two stacks, the arguments are max uses 1, villager XP 5 and price multiplier
		// 0.05, so the offer can be used once before it locks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(TheInfinityStonesModBlocks.AETHER.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only profession f_35589_ gets this offer. getTrades() is keyed by villager level, and
		// key 5 is the highest. This overload takes two cost stacks, 40 of Items.f_42616_ plus
		// Items.f_42524_, before the result.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42524_), new ItemStack(TheInfinityStonesModBlocks.EYE_OF_AGAMOTTO.get()), 1, 5, 0.05f));
	}
}
