/*
 * Relays a click on the trade screen to the receiving side, where button 0 runs
 * CosmicEngieGamesTradeUIButtonClickedProcedure. Unlike the bundle messages, this one hands the
 * procedure both the player and the value of the player's m_9236_(). The message is a fixed
 * 16-byte record of button id and x, y, z; buffer and the buffer constructor must agree on that
 * order. handler defers the action through enqueueWork, and registerMessage registers the codec
 * and handler at common setup.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.procedures.CosmicEngieGamesTradeUIButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicEngieGamesTradeUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, then x, y, z.
	 */
	public CosmicEngieGamesTradeUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CosmicEngieGamesTradeUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CosmicEngieGamesTradeUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CosmicEngieGamesTradeUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread; getSender supplies the player who sent the click.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is the only handled id; anything else is a no-op.
		if (buttonID == 0) {
			CosmicEngieGamesTradeUIButtonClickedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(CosmicEngieGamesTradeUIButtonMessage.class, CosmicEngieGamesTradeUIButtonMessage::buffer, CosmicEngieGamesTradeUIButtonMessage::new, CosmicEngieGamesTradeUIButtonMessage::handler);
	}
}
