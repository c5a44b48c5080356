// Stand-in for the host (Minecraft): one slot of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/**
	 * The game calls the container's removeItem; this stub splits the stack itself and bypasses
	 * it.
	 */
	public ItemStack m_6201_(int amount) {
		ItemStack here = m_7993_();
		if (here.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = here.m_41777_();
		taken.m_41764_(Math.min(amount, here.m_41613_()));
		here.m_41774_(taken.m_41613_());
		if (here.m_41619_())
			m_5852_(ItemStack.f_41583_);
		else
			m_6654_();
		return taken;
	}
}
