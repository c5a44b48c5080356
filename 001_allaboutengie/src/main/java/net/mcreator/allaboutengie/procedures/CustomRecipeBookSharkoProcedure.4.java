package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here has the same shape. It writes the given stack into one fixed slot of the
 * handler, and does nothing when the handler cannot be modified. Only slot indices 0 through 9
 * appear. No index is checked against getSlots() here, so a handler with fewer than ten slots has
 * to be ruled out before these helpers are reached.
 */
public class CustomRecipeBookSharkoProcedure {

	/**
	 * Helpers 169 down to 164 form the first run and write slots 6, 5, 3, 2, 1 and 0 in that
	 * order. Slots 4, 7, 8 and 9 are not touched by this run.
	 */
	private static void _lambda$execute$169(ItemStack stack, IItemHandler capability) {
		// The instanceof test is the only guard. A null capability fails it, and so does a handler
		// that only implements IItemHandler. In both cases the method returns without writing and
		// without any signal, so a caller cannot tell a skipped write from one that happened.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Same guard as the other helpers: a write to slot 5 happens only when the handler is an
	 * IItemHandlerModifiable.
	 */
	private static void _lambda$execute$168(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$167(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$166(ItemStack stack, IItemHandler capability) {
		// The stack goes to the handler exactly as it was received. This method makes no copy of
		// it.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$165(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$164(ItemStack stack, IItemHandler capability) {
		// setStackInSlot overrides whatever the slot held. Nothing is merged or handed back, so
		// the stack passed in becomes the whole content of slot 0. An empty stack is written like
		// any other and leaves the slot empty.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * The next two runs, 163 to 156 and 155 to 148, each write slots 9, 8, 6, 5, 3, 2, 1 and 0.
	 * That is eight helpers for eight slots, again leaving out 4 and 7.
	 */
	private static void _lambda$execute$163(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$162(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$161(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	/**
	 * Slot 5 again, for the second run. Each run keeps its own helper for each slot, even where
	 * the slot index matches one in another run.
	 */
	private static void _lambda$execute$160(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$159(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$158(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$157(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$156(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$155(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$154(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$153(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$152(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$151(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$150(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$149(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$148(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * This helper and the one after it write slot 7 and slot 4. Those are exactly the two indices
	 * that the runs above leave out, so across 169 to 146 every slot from 0 to 9 has a helper.
	 */
	private static void _lambda$execute$147(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$146(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * From 145 downward the pattern changes. Each full run writes slots 9 through 2 in descending
	 * order and then slot 0. For example, 145 to 137 is nine helpers for the nine slots 9, 8, 7,
	 * 6, 5, 4, 3, 2 and 0.
	 */
	private static void _lambda$execute$145(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$144(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$143(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$142(ItemStack stack, IItemHandler capability) {
		// Slots 6 and 7 sit next to each other here, unlike the earlier runs, where slot 7 only
		// appears in helper 147.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$141(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$140(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$139(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$138(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Slot 0 follows slot 2 directly here. Slot 1 has no helper in this run or in any run after
	 * it, so from 145 onward slot 1 is never written.
	 */
	private static void _lambda$execute$137(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Runs 136 to 128, 127 to 119, 118 to 110, 109 to 101 and 100 to 92 repeat the same nine slots
	 * in the same order. A change to one slot index would have to be repeated in each run to keep
	 * them alike.
	 */
	private static void _lambda$execute$136(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$135(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$134(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$133(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$132(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$131(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$130(ItemStack stack, IItemHandler capability) {
		// Slot 3 is the last slot before the step down to 2 and then 0, the same as in every run
		// from 145 onward.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$129(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$128(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$127(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$126(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$125(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$124(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$123(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$122(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$121(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$120(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$119(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$118(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$117(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$116(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$115(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$114(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$113(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$112(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$111(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$110(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$109(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$108(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$107(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$106(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$105(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$104(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$103(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$102(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$101(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$100(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$99(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$98(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$97(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$96(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$95(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$94(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$93(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$92(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * The last run opens at slot 9 like the others but stops at slot 3 with helper 85. Slots 2 and
	 * 0 have no helper in it.
	 */
	private static void _lambda$execute$91(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$90(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$89(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$88(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$87(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$86(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$85(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

}
