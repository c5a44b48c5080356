package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one helper per target slot, each taking the stack to place and the handler to write into.
 * Every helper has the same shape and differs only in the fixed slot index, which follows the
 * number n in its name: slot = (n - 150) mod 10. For example, _lambda$execute$187 gives 37 mod 10
 * = 7 and writes slot 7, and _lambda$execute$224 gives 74 mod 10 = 4 and writes slot 4. Keep that
 * mapping when adding or renaming helpers, since no table or constant in this class records which
 * slot a helper targets.
 */
public class CustomRecipeBookToolsProcedure {
	/**
	 * setStackInSlot replaces the slot's contents outright rather than merging into them as
	 * insertItem would, so whatever was in slot 4 is discarded. The slot index is not checked
	 * against getSlots() here, so the handler alone decides what an out-of-range slot does. That
	 * matters most for the slot 8 and 9 helpers on handlers with fewer slots.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		// Only IItemHandlerModifiable declares setStackInSlot; a plain IItemHandler can only
		// insert or extract. A handler that is not modifiable does not match this test, and
		// neither does a null capability, since instanceof is false for null. Either way the
		// method returns without writing and without error, so the caller gets no signal that the
		// slot was left unchanged. Replacing the test with a plain cast would throw
		// ClassCastException for such handlers instead.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem14)
			_modHandlerEntSetItem14.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem13)
			_modHandlerEntSetItem13.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem12)
			_modHandlerEntSetItem12.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem11)
			_modHandlerEntSetItem11.setStackInSlot(1, _setstack);
	}

	/**
	 * Last helper of the highest-numbered run, 220 to 224. This run stops at slot 0 after covering
	 * only slots 4 down to 0, so it has no helpers for slots 5 to 9, unlike every lower run.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem10)
			_modHandlerEntSetItem10.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 210 to 219 starts here. In file order each full run goes from slot 9 down to slot 0, one
	 * helper per slot, so _lambda$execute$219 writes slot 9 and _lambda$execute$210 writes slot 0.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem9)
			_modHandlerEntSetItem9.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem8)
			_modHandlerEntSetItem8.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem7)
			_modHandlerEntSetItem7.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem6)
			_modHandlerEntSetItem6.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem5)
			_modHandlerEntSetItem5.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem4)
			_modHandlerEntSetItem4.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem3)
			_modHandlerEntSetItem3.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem2)
			_modHandlerEntSetItem2.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem1)
			_modHandlerEntSetItem1.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem0)
			_modHandlerEntSetItem0.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 200 to 209 starts here with slot 9, by the same rule: 209 - 150 = 59, and 59 mod 10 = 9.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 190 to 199 starts here with slot 9; 199 - 150 = 49, and 49 mod 10 = 9.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 180 to 189 starts here with slot 9; 189 - 150 = 39, and 39 mod 10 = 9.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 170 to 179 starts here with slot 9; 179 - 150 = 29, and 29 mod 10 = 9.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Run 160 to 169 starts here with slot 9; 169 - 150 = 19, and 19 mod 10 = 9.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

	/**
	 * Lowest run, 150 to 159, starts here with slot 9; 159 - 150 = 9.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(1, _setstack);
	}

	/**
	 * Lowest-numbered helper in the class. It anchors the mapping: 150 - 150 = 0, so it writes
	 * slot 0, and every helper ten numbers higher writes the same slot again.
	 */
	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetItem)
			_modHandlerEntSetItem.setStackInSlot(0, _setstack);
	}

}
