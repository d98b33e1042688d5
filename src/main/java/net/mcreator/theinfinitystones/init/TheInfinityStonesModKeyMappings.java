/*
 * Defines two client key bindings, R and C by default, in the misc category. On a fresh press,
 * each one sends its ability message to the server and also runs that message's pressAction on the
 * local player. Each mapping keeps its own isDownOld flag, so holding a key triggers only once.
 * KeyEventListener calls m_90859_ on both mappings each client tick while f_91080_ is null.
 */
package net.mcreator.theinfinitystones.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theinfinitystones.TheInfinityStonesMod;
import net.mcreator.theinfinitystones.network.StoneAbilitys2Message;
import net.mcreator.theinfinitystones.network.StoneAbilitysMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfinityStonesModKeyMappings {
	public static final KeyMapping STONE_ABILITYS = new KeyMapping("key.the_infinity_stones.stone_abilitys", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a change from not pressed to pressed. Repeated true values while
			// the key is held, and the release, send nothing.
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0, and the local pressAction call below uses the same values
				// as the message sent to the server.
				TheInfinityStonesMod.PACKET_HANDLER.sendToServer(new StoneAbilitysMessage(0, 0));
				StoneAbilitysMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STONE_ABILITYS_2 = new KeyMapping("key.the_infinity_stones.stone_abilitys_2", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheInfinityStonesMod.PACKET_HANDLER.sendToServer(new StoneAbilitys2Message(0, 0));
				StoneAbilitys2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Both mappings must be added here, in this event, for the game to bind them.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STONE_ABILITYS);
		event.register(STONE_ABILITYS_2);
	}

	/**
	 * This nested listener uses the default Forge game bus, unlike the outer class on the mod bus,
	 * because client tick events are posted on the game bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STONE_ABILITYS.m_90859_();
				STONE_ABILITYS_2.m_90859_();
			}
		}
	}
}
