// Stand-in for the host (Minecraft): 36 slots (the first 9 the hotbar), 4 armour and an off hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35975_;
	public final NonNullList<ItemStack> f_35976_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
		this.f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
		this.f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	}

	/** The client's copy of a server player's inventory: the same stacks, its own player. */
	public Inventory(Player player, Inventory shared) {
		this.f_35978_ = player;
		this.f_35974_ = shared.f_35974_;
		this.f_35975_ = shared.f_35975_;
		this.f_35976_ = shared.f_35976_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// The game tries the selected slot and off hand first and merges stacks with equal tags;
		// here only untagged stacks in the main slots merge.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && !here.m_41782_() && !stack.m_41782_() && here.m_41613_() < here.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// The game drops what does not fit; here the rest stays in the given stack.
		m_36054_(stack);
	}

	/**
	 * Unlike the game, the cursor stack of the open menu is neither counted nor cleared.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			Container c = i < m_6643_() ? this : craftSlots;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack stack = c.m_8020_(slot);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			removed += take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					c.m_6836_(slot, ItemStack.f_41583_);
			}
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}
}
