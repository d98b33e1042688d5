/*
 * Second ability message reusing its parent's fields, wire format and handler; only the press
 * action differs, giving ERASURE for 100 ticks to each other living entity in the
 * m_20191_().m_82400_(8) box around a player whose m_21205_ stack is the soul stone, on a level
 * where m_5776_() is false.
 */
package net.mcreator.theinfinitystones.network;

import net.mcreator.theinfinitystones.TheInfinityStonesMod;
import net.mcreator.theinfinitystones.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneAbilitys2Message extends StoneAbilitysMessage {
	public StoneAbilitys2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public StoneAbilitys2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Overriding press is what makes the inherited handler run this class's pressAction; the
	 * static method alone would only hide the parent's.
	 */
	@Override
	void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (world.m_5776_() || !entity.m_21205_().m_150930_(TheInfinityStonesModItems.SOUL_STONE.get()))
			return;
		// The player lies in its own box, so the check below keeps it from receiving the effect.
		for (LivingEntity target : world.m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(8)))
			if (target != entity)
				target.m_7292_(new MobEffectInstance(TheInfinityStonesModMobEffects.ERASURE.get(), 100));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheInfinityStonesMod.addNetworkMessage(StoneAbilitys2Message.class, StoneAbilitys2Message::buffer, StoneAbilitys2Message::new, StoneAbilitys2Message::handler);
	}
}
