/*
 * Network message for the first stone ability, carrying two ints, type and pressedms, written and
 * read in that order. The handler queues press on the main thread with the sending player, and
 * pressAction spawns the fire ball matching the stone in hand, or nothing for any other item.
 * registerMessage adds the type to the mod channel on common setup.
 */
package net.mcreator.theinfinitystones.network;

import java.util.function.Supplier;

import net.mcreator.theinfinitystones.TheInfinityStonesMod;
import net.mcreator.theinfinitystones.entity.PowerFireBallEntity;
import net.mcreator.theinfinitystones.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneAbilitysMessage {
	int type, pressedms;

	public StoneAbilitysMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes; changing one order but not the other would swap type
	 * and pressedms.
	 */
	public StoneAbilitysMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StoneAbilitysMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StoneAbilitysMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
		// Marked handled right away, before the queued press runs.
		context.setPacketHandled(true);
	}

	/**
	 * Instance hook so a subclass can change the action, since the static pressAction cannot be
	 * overridden.
	 */
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		ItemStack hand = entity.m_21205_();
		EntityType<? extends PowerFireBallEntity> ball = null;
		// Checked in order power, mind, reality; the first match picks the ball type, and no match
		// leaves ball null so the method returns below.
		if (hand.m_150930_(TheInfinityStonesModItems.POWER_STONE.get()))
			ball = TheInfinityStonesModEntities.POWER_FIRE_BALL.get();
		else if (hand.m_150930_(TheInfinityStonesModItems.MIND_STONE.get()))
			ball = TheInfinityStonesModEntities.MIND_FIRE_BALL.get();
		else if (hand.m_150930_(TheInfinityStonesModItems.REALITY_STONE.get()))
			ball = TheInfinityStonesModEntities.REALITY_FIRE_BALL.get();
		if (world.m_5776_() || ball == null)
			return;
		PowerFireBallEntity projectile = ball.m_20615_(world);
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
		world.m_7967_(projectile);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheInfinityStonesMod.addNetworkMessage(StoneAbilitysMessage.class, StoneAbilitysMessage::buffer, StoneAbilitysMessage::new, StoneAbilitysMessage::handler);
	}
}
