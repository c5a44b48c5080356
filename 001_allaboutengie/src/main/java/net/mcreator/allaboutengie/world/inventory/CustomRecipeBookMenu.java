/*
 * Opens a ten-slot crafting layout whose slots are bound to the item handler of whatever the
 * player holds in the main hand, so changes land in that item's handler rather than in the menu.
 * It reads an optional block position into x, y and z, adds no player inventory slots, and hands
 * nothing back on close.
 */
package net.mcreator.allaboutengie.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CustomRecipeBookMenu extends AbstractContainerMenu implements AllaboutengieModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a standalone ten-slot handler; it is replaced by the held item's handler when one
	 * exists, and otherwise stays attached to no item.
	 */
	private IItemHandler internal = new ItemStackHandler(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CustomRecipeBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllaboutengieModMenus.CUSTOM_RECIPE_BOOK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The book in the main hand holds the slots: 0 to 8 the crafting grid, 9 the result.
		this.entity.m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Grid slot si sits at x 30 + (si % 3) * 18, y 17 + (si / 3) * 18, so si 5 lands at (66,
		// 35); slot 9 sits at (124, 35), level with the middle row.
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, si < 9 ? 30 + si % 3 * 18 : 124, si < 9 ? 17 + si / 3 * 18 : 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click does nothing; with no player inventory slots there is nowhere to move items.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Exposes all ten slots, keyed 0 to 9 like the handler indices.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
