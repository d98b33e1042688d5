/*
 * Mod entry point for the_infinity_stones: the constructor attaches the block, item, entity, tab
 * and mob-effect registries to the mod event bus, and addNetworkMessage adds message types to one
 * shared channel, numbering them in call order.
 */
package net.mcreator.theinfinitystones;

import java.util.function.*;

import net.mcreator.theinfinitystones.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_infinity_stones")
public class TheInfinityStonesMod {
	/**
	 * Both sides send and accept only protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_infinity_stones", "the_infinity_stones"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public TheInfinityStonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInfinityStonesModBlocks.REGISTRY.register(bus);
		TheInfinityStonesModItems.REGISTRY.register(bus);
		TheInfinityStonesModEntities.REGISTRY.register(bus);
		TheInfinityStonesModTabs.REGISTRY.register(bus);
		TheInfinityStonesModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first type gets 0 and the second
		// 1; both sides must register in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
