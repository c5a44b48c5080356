/*
 * Carries a recipe-book button press, as a button id and x, y and z, from the buffer into a
 * handler that changes the sender's stored page number and refreshes the held book. buffer writes
 * the fields and the buffer constructor reads them back in the same order. handler runs the action
 * on the game's work queue, and registerMessage adds the encoder, decoder and handler during
 * common setup.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookArmorProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookSharkoProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookToolsProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookWeaponsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomRecipeBookButtonMessage {
	/**
	 * The coordinates travel with the packet but the button action never reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: button id, x, y, z. Changing the order
	 * on one side only would mix up the fields.
	 */
	public CustomRecipeBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomRecipeBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all, in the order the reading constructor expects.
	 */
	public static void buffer(CustomRecipeBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued with enqueueWork rather than run on the network thread, and the sender
	 * is taken inside the queued task. The packet is marked handled right away, before that task
	 * runs.
	 */
	public static void handler(CustomRecipeBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Button 0 turns to the previous page, button 1 to the next, within pages 1 to 102; then the held book shows the page.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 counts as "next". The current value falls back to a new
		// PlayerVariables when the capability is missing. For example, a stored page of 5 with
		// button 0 gives 4, and with button 7 it gives 6.
		double page = entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AllaboutengieModVariables.PlayerVariables()).pageNumber + (buttonID == 0 ? -1 : 1);
		// A result outside the range is dropped and the stored page stays as it was. For example,
		// page 102 with button 1 gives 103, which is rejected. If the capability is absent,
		// ifPresent does nothing, so no change is synced.
		if (page >= 1 && page <= 102)
			entity.getCapability(AllaboutengieModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pageNumber = page;
				capability.syncPlayerVariables(entity);
			});
		// These run even when the page did not change, using the main-hand stack rather than the
		// book stack that the item's own hook passes in.
		CustomRecipeBookWeaponsProcedure.execute(entity, entity.m_21205_());
		CustomRecipeBookArmorProcedure.execute(entity, entity.m_21205_());
		CustomRecipeBookToolsProcedure.execute(entity, entity.m_21205_());
		CustomRecipeBookSharkoProcedure.execute(entity, entity.m_21205_());
	}

	/**
	 * Listens on the mod event bus and registers the message during common setup, with buffer as
	 * the encoder, the reading constructor as the decoder and handler as the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(CustomRecipeBookButtonMessage.class, CustomRecipeBookButtonMessage::buffer, CustomRecipeBookButtonMessage::new, CustomRecipeBookButtonMessage::handler);
	}
}
