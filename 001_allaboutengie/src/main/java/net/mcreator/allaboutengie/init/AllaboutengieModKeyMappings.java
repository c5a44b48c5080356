/*
 * Defines a client-only key binding, X by default in the gameplay category, and registers it
 * through RegisterKeyMappingsEvent. A client-tick listener calls m_90859_ on the binding whenever
 * Minecraft's f_91080_ field is null.
 */
package net.mcreator.allaboutengie.init;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.network.StunMobsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllaboutengieModKeyMappings {
	public static final KeyMapping STUN_MOBS = new KeyMapping("key.allaboutengie.stun_mobs", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld fires the action only on a change from released to pressed,
			// so holding the key fires it once. It sends a StunMobsMessage with both numbers 0 to
			// the server and also runs pressAction locally for the client player.
			if (isDownOld != isDown && isDown) {
				AllaboutengieMod.PACKET_HANDLER.sendToServer(new StunMobsMessage(0, 0));
				StunMobsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STUN_MOBS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STUN_MOBS.m_90859_();
			}
		}
	}
}
