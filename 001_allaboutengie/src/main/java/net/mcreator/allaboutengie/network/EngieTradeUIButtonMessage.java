/*
 * Receives the button press of a trade screen on the server. The message carries the button index
 * and the screen's block coordinates as four ints. handler schedules handleButtonAction. Index 0
 * executes EngieTradeUIButtonClickedProcedure. Index 1 switches the player to
 * EngieAntimatterTradeUIMenu at that block; that menu's message,
 * EngieAntimatterTradeUIButtonMessage, switches back to EngieTradeUIMenu.
 */
package net.mcreator.allaboutengie.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.allaboutengie.AllaboutengieMod;
import net.mcreator.allaboutengie.procedures.EngieTradeUIButtonClickedProcedure;
import net.mcreator.allaboutengie.world.inventory.EngieAntimatterTradeUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngieTradeUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, used as the decoder in registerMessage; its read order must match
	 * buffer.
	 */
	public EngieTradeUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EngieTradeUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EngieTradeUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EngieTradeUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda captures the message and context, so the fields are read when the queued work
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Both branches act on the same entity. For ID 0, the entity is passed on together with its
	 * m_9236_() result.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EngieTradeUIButtonClickedProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen sends _bpos to the client side, while the factory here builds the
				// server menu from its own buffer with the same position.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new EngieAntimatterTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("EngieAntimatterTradeUI")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to FMLCommonSetupEvent, so the message is registered through
		// AllaboutengieMod.addNetworkMessage once setup fires.
		AllaboutengieMod.addNetworkMessage(EngieTradeUIButtonMessage.class, EngieTradeUIButtonMessage::buffer, EngieTradeUIButtonMessage::new, EngieTradeUIButtonMessage::handler);
	}
}
