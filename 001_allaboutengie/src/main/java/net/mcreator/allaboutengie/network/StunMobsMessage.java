/*
 * Sends a type code and a value named pressedms to the receiving side, where a type of 0 runs
 * ThiscreatorbroProcedure for the sending player. buffer writes the two ints and the
 * FriendlyByteBuf constructor reads them back in the same order. handler defers pressAction to the
 * main thread and marks the packet handled. registerMessage attaches the message to the mod
 * channel during common setup.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.procedures.ThiscreatorbroProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StunMobsMessage {
	/**
	 * Package-private and non-final, unlike the button messages; the wire form is these two ints,
	 * 8 bytes.
	 */
	int type, pressedms;

	public StunMobsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type before pressedms, matching buffer.
	 */
	public StunMobsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StunMobsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StunMobsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; pressedms is carried but not consulted here.
		if (type == 0) {
			ThiscreatorbroProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(StunMobsMessage.class, StunMobsMessage::buffer, StunMobsMessage::new, StunMobsMessage::handler);
	}
}
