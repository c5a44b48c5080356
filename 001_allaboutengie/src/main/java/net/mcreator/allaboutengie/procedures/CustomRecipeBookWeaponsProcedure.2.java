package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helper methods that each write one stack into a fixed slot of an item handler,
// if the handler can be modified.
public class CustomRecipeBookWeaponsProcedure {

	/**
	 * Every helper has the same shape: test the handler, then write one fixed slot. Slot indices
	 * run from 0 to 9, so a target handler needs at least ten slots for every helper to have a
	 * slot to write. The helpers come in runs numbered downward, with slots going from 9 to 0. In
	 * this first run the slot is the number minus 229: 238 gives 9, 233 gives 4 and 229 gives 0.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		// IItemHandler itself has no setStackInSlot, so the cast needs this guard. If the handler
		// is read-only, or null (instanceof is false for null), the helper does nothing: no slot
		// is written, nothing is thrown, and the caller gets no signal either way. When the write
		// happens, it replaces the slot's whole contents rather than merging counts, and _setstack
		// is passed on as given.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This is the second run of ten. Here the slot is the number minus 219: 228 gives 9 and 219
	 * gives 0.
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This is the third run of ten. Here the slot is the number minus 209: 218 gives 9 and 209
	 * gives 0.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * The fourth run starts at slot 9 like the others (208 gives 9, 207 gives 8). Its two
	 * following helpers do not keep the descending order. From 204 down, the slot is the number
	 * minus 199 again: 204 gives 5 and 199 gives 0.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	/**
	 * This run breaks its descending order here: this helper writes slot 6, while the next one,
	 * _lambda$execute$205, writes slot 7. Within this run a method's number does not give its
	 * slot, so check the literal before reusing one by number.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	/**
	 * Paired with _lambda$execute$206 above, slots 6 and 7 are swapped compared with every other
	 * run, where a higher number always takes the higher slot.
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This is the fifth run of ten. Here the slot is the number minus 189: 198 gives 9 and 189
	 * gives 0.
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This is the sixth run of ten. Here the slot is the number minus 179: 188 gives 9 and 179
	 * gives 0.
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This run starts at slot 9 as usual but is one helper short. Its rule changes partway down,
	 * as noted at _lambda$execute$171.
	 */
	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	/**
	 * The run from _lambda$execute$178 down to _lambda$execute$170 has nine helpers, not ten. This
	 * one writes slot 1 and the next writes slot 0, so no helper in this run writes slot 2. From
	 * 178 to 172 the slot is the number minus 169 (178 gives 9, 172 gives 3); this helper and 170
	 * use the number minus 170 (171 gives 1, 170 gives 0).
	 */
	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This run is back to ten helpers. Here the slot is the number minus 160: 169 gives 9 and 160
	 * gives 0.
	 */
	private static void _lambda$execute$169(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
	}

	private static void _lambda$execute$160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
	}

	/**
	 * This helper stands alone at the low end of the class. It writes slot 9, and no
	 * lower-numbered helper follows it for slots 8 to 0.
	 */
	private static void _lambda$execute$159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

}
