/*
 * Makes a book item that opens a CustomRecipeBookMenu screen when used on the server, and runs
 * four recipe-book procedures against its holder and stack each time the game calls the per-slot
 * hook. Each stack also gets a lazily created ten-slot item handler, which is exposed only through
 * the item-handler capability. The button packet in the network package runs the same four
 * procedures after changing the page.
 */
package net.mcreator.allaboutengie.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.allaboutengie.procedures.CustomRecipeBookArmorProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookSharkoProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookToolsProcedure;
import net.mcreator.allaboutengie.procedures.CustomRecipeBookWeaponsProcedure;
import net.mcreator.allaboutengie.world.inventory.CustomRecipeBookMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class CustomRecipeBookItem extends Item {
	/**
	 * Built from the value 1 and Rarity.COMMON.
	 */
	public CustomRecipeBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns the super result unchanged, and for a ServerPlayer it also opens the "Custom Recipe
	 * Book" screen. The menu is built from the window id, the inventory and a new buffer that
	 * holds the user's block position, and openScreen sends that position to the client too.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new CustomRecipeBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Custom Recipe Book")), entity.m_20183_());
		return ar;
	}

	/**
	 * Calls the weapons, armor, tools and sharko procedures in that order with the holding entity
	 * and this stack. The holder is passed as a plain Entity, so the procedures receive whatever
	 * entity carries the book, not only players.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CustomRecipeBookWeaponsProcedure.execute(entity, itemstack);
		CustomRecipeBookArmorProcedure.execute(entity, itemstack);
		CustomRecipeBookToolsProcedure.execute(entity, itemstack);
		CustomRecipeBookSharkoProcedure.execute(entity, itemstack);
	}

	/**
	 * The handler is created only the first time the LazyOptional is resolved, and that one
	 * instance is shared by every later capability lookup on this stack.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(10));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Exposes the handler only for ITEM_HANDLER. The side argument is ignored, so
				// every direction gets the same handler, and any other capability gets an empty
				// result.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
