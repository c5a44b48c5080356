/*
 * Keeps one named UI element value in step between the two sides of an open menu. elementType
 * chooses the payload encoding: 0 sends a string, 1 sends a boolean, and any other type sends no
 * payload, so elementState arrives as null. On arrival, handler picks the local player (the sender
 * on the server, the client's own player otherwise) and stores the value in that player's open
 * menu. On the client it also forwards the value to the current screen when that screen accepts
 * state updates.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.mcreator.allaboutengie.init.AllaboutengieModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Holds a String when elementType is 0 and a Boolean when it is 1; for any other type it is
	 * null after decoding.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Starts as null so that an unknown elementType still decodes, with no payload bytes read.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.m_130277_();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	/**
	 * The casts require elementState to match elementType: a non-String for type 0 or a
	 * non-Boolean for type 1 throws ClassCastException, and a null for type 1 fails when it is
	 * unboxed.
	 */
	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0) {
			buffer.m_130070_((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The reception side decides which player is meant: getSender only has a player on the
			// server, so the client uses its own local player.
			boolean server = context.getDirection().getReceptionSide().isServer();
			Player entity = server ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// The update is dropped when there is no player or the open menu does not expose menu
			// state.
			if (entity != null && entity.f_36096_ instanceof AllaboutengieModMenus.MenuAccessor menu) {
				// Key example: type 0 with name "ChangeBundleName" gives "0:ChangeBundleName", the
				// entry BundleNameChangeProcedure reads back.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				if (!server && Minecraft.m_91087_().f_91080_ instanceof AllaboutengieModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllaboutengieMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
