package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helpers, each of which places a given item stack into one fixed slot of an item handler
// when that handler can be modified.
public class CustomRecipeBookToolsProcedure {
	/**
	 * The slot each helper writes is the last digit of the number in its name. For example, 74
	 * gives slot 4, 69 gives slot 9 and 60 gives slot 0. Nothing else in these bodies ties a
	 * helper to its slot, so keep that pattern when adding or renumbering one.
	 */
	private static void _lambda$execute$74(ItemStack stack, IItemHandler capability) {
		// A handler that is only an IItemHandler fails this test, and so does a null capability,
		// since instanceof is false for null. In both cases the call does nothing and reports
		// nothing, so a caller cannot tell whether the stack was placed.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	/**
	 * The stack is handed to the handler exactly as given, and this method makes no copy. Passing
	 * one ItemStack to several helpers can leave slots sharing that instance unless the handler
	 * copies it.
	 */
	private static void _lambda$execute$73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	/**
	 * Passing an empty stack through setStackInSlot clears the slot. That is the only way these
	 * helpers remove an item, since none of them reads or returns what was there.
	 */
	private static void _lambda$execute$71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * This closes the short run that starts at 74, which covers only slots 4 down to 0.
	 */
	private static void _lambda$execute$70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * From here on the helpers come in runs of ten, each run writing slots 9 down to 0. The
	 * handler therefore needs at least ten slots for every helper's index to be in range; below
	 * that, what happens depends on the handler.
	 */
	private static void _lambda$execute$69(ItemStack stack, IItemHandler capability) {
		// setStackInSlot replaces whatever the slot held rather than adding to its count. An item
		// already in slot 9 is therefore gone from the handler after this call, not merged with
		// the new stack.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$65(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$64(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * This ends the run begun at 69. The next helper wraps back to slot 9.
	 */
	private static void _lambda$execute$60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * This run has the same layout as the one above: 59 through 50 map to slots 9 through 0.
	 */
	private static void _lambda$execute$59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Helpers 50, 40, 30, 20, 10 and 0 all reach slot 0. Only the call order decides which stack
	 * ends up there, because each write overwrites the last.
	 */
	private static void _lambda$execute$50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * Helpers with the same last digit are interchangeable in effect. For example, 49 and 39 both
	 * write slot 9 and differ only in name.
	 */
	private static void _lambda$execute$49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$44(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$43(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * With slot 9 as the example, 69, 59, 49, 39, 29, 19 and 9 all target it, so repeated calls
	 * through these helpers leave slot 9 holding whichever stack came last.
	 */
	private static void _lambda$execute$39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	private static void _lambda$execute$29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$23(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$22(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * The slot mapping holds below 20 as well: 19 gives slot 9 and 10 gives slot 0.
	 */
	private static void _lambda$execute$19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	private static void _lambda$execute$10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}

	/**
	 * The single-digit numbers map to their own value, so 9 writes slot 9 and 1 writes slot 1.
	 */
	private static void _lambda$execute$9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, stack);
	}

	private static void _lambda$execute$8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, stack);
	}

	private static void _lambda$execute$7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, stack);
	}

	private static void _lambda$execute$6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, stack);
	}

	private static void _lambda$execute$5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, stack);
	}

	private static void _lambda$execute$4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, stack);
	}

	private static void _lambda$execute$3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, stack);
	}

	private static void _lambda$execute$2(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, stack);
	}

	private static void _lambda$execute$1(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, stack);
	}

	/**
	 * Helpers 0 through 74 make 75 in all. Slots 0 to 4 are each reached by eight of them and
	 * slots 5 to 9 by seven.
	 */
	private static void _lambda$execute$0(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, stack);
	}
}
