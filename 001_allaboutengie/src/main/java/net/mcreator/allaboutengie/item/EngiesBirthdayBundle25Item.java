/*
 * Makes an item that opens the EngiesBirthdayBundleUIMenu screen, titled "Engie's Birthday
 * Bundle", when a server-side player uses it.
 */
package net.mcreator.allaboutengie.item;

import io.netty.buffer.Unpooled;

import net.mcreator.allaboutengie.world.inventory.EngiesBirthdayBundleUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EngiesBirthdayBundle25Item extends Item {
	/**
	 * Uses the value 1 and Rarity.COMMON.
	 */
	public EngiesBirthdayBundle25Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super result is kept and returned whatever happens next. Only a ServerPlayer opens the
	 * screen. Its menu reads the user's block position from a new buffer, and openScreen sends the
	 * same position to the client, while the lambda's own player argument is ignored.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new EngiesBirthdayBundleUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Engie's Birthday Bundle")), entity.m_20183_());
		return ar;
	}
}
