/*
 * Builds a trade menu from four private handler slots and the player inventory. x, y, z hold the
 * block position sent in extraData, or 0 each when it is null. Slots go in as the four handler
 * slots, then inventory indexes 9 to 35 in three rows, then 0 to 8 in the bottom row. A
 * server-side close empties the handler into the player inventory.
 */
package net.mcreator.allaboutengie.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.allaboutengie.init.AllaboutengieModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TheEndTradeUIMenu extends AbstractContainerMenu implements AllaboutengieModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh four-stack handler per menu; nothing outside this class reads or writes it.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheEndTradeUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AllaboutengieModMenus.THE_END_TRADE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The four slots sit on y 31 at x 66, 84, 112 and 152, not evenly spaced: gaps of 18, 28
		// and 40.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 66, 31)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 84, 31)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 112, 31)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 152, 31)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 58 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 116));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer triggers the loop; each stack goes to the inventory before its slot
		// is emptied.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				playerIn.m_150109_().m_150079_(internal.getStackInSlot(i));
				internal.setStackInSlot(i, ItemStack.f_41583_);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
