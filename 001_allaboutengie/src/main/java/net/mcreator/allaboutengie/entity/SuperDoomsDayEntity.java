/*
 * Makes a ground-walking mob that opens a trade menu titled "Super Dooms Day" when a player
 * interacts with it on the server, passing that player's block position to the menu.
 * createAttributes returns the starting attribute builder for the mob, and init has no body.
 */
package net.mcreator.allaboutengie.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.allaboutengie.world.inventory.SuperDoomsDayTradeUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SuperDoomsDayEntity extends PathfinderMob {
	public SuperDoomsDayEntity(EntityType<SuperDoomsDayEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result is worked out from the level's client-side flag before anything else and is
	 * returned as is, so whatever the super call returns is dropped. Only a ServerPlayer opens the
	 * screen, so on the client this method only produces that result. The menu factory ignores its
	 * own player argument and writes the interacting player's position into a new buffer, while
	 * openScreen sends the same position on to the client's copy of the menu.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new SuperDoomsDayTradeUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_())), Component.m_237113_("Super Dooms Day")), sourceentity.m_20183_());
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the shared Mob builder and adds five attributes with the values 0.3, 10, 0, 3
	 * and 16. Each call hands back the builder, so reassigning it keeps the chain going.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
