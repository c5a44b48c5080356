package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds static helpers that each put one given ItemStack into one fixed slot of an item handler.
 * The slot index is a literal inside each body, not a parameter. Moving one write to another slot
 * means editing that helper alone, and two helpers with the same index do the same thing.
 */
public class CustomRecipeBookSharkoProcedure {


	/**
	 * Index 9 is the highest slot any helper writes, so every helper only applies to a handler
	 * with at least ten slots (0 to 9). A handler backed by Forge's ItemStackHandler throws on an
	 * index outside its size instead of ignoring it.
	 */
	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
							// A handler that is only an IItemHandler gets nothing, and nothing
							// reports the skip. insertItem is not tried in its place, so such a
							// handler keeps its old contents.
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	/**
	 * Returns nothing, so a caller cannot tell whether the write landed or was skipped by the
	 * modifiable check.
	 */
	private static void _lambda$execute$253(ItemStack _setstack, IItemHandler capability) {
							// The pattern check runs before the cast is used, so a non-modifiable
							// handler never reaches setStackInSlot and no ClassCastException can
							// come from here.
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	/**
	 * The seven runs of five helpers, from _lambda$execute$220 up to _lambda$execute$254, each
	 * write slots 0, 2, 3, 5 and 9. Within a run the lower name takes the lower slot. For example,
	 * _lambda$execute$250 writes 0 and _lambda$execute$254 writes 9.
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	/**
	 * Same body as _lambda$execute$250 and every other helper ending in a digit 0 or 5 from 220
	 * upward: all of them write slot 0.
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	/**
	 * Every helper whose name ends in 4 or 9 from _lambda$execute$224 upward writes slot 9.
	 * Editing one of them leaves the others on slot 9.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$232(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	/**
	 * _lambda$execute$180 through _lambda$execute$187 skip both 4 and 7 and write eight slots. The
	 * run from _lambda$execute$172 to _lambda$execute$179 repeats that set. Slot 7 is reached only
	 * by the nine-slot runs and _lambda$execute$218.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	/**
	 * _lambda$execute$215 through _lambda$execute$219 fill slots 1, 4, 6, 7 and 8. These are
	 * exactly the slots the five-helper runs below leave out. Together with _lambda$execute$220
	 * through _lambda$execute$224 they reach all ten slots, 0 to 9.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
							// Slot 8 is written by this helper, the nine-slot and eight-slot runs
							// and _lambda$execute$170. It is never written by the five-helper runs
							// above.
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(7, _setstack);
						}

	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	/**
	 * Slot 4 is written only here. No other helper in this class targets it, so dropping this one
	 * leaves slot 4 untouched by every helper.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
							// Removing this write also breaks the pairing with _lambda$execute$220
							// through _lambda$execute$224, which together currently cover every
							// slot from 0 to 9.
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(4, _setstack);
						}

	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	/**
	 * _lambda$execute$206 through _lambda$execute$214 write nine slots, every index from 0 to 9
	 * except 4. The runs starting at _lambda$execute$197 and _lambda$execute$188 repeat the same
	 * set in the same order.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$212(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(7, _setstack);
						}

	private static void _lambda$execute$211(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
							// Slot 1 appears only in the runs from _lambda$execute$215 downward.
							// None of the five-helper runs above write it.
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(7, _setstack);
						}

	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(7, _setstack);
						}

	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$191(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$190(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(6, _setstack);
						}

	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(5, _setstack);
						}

	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(3, _setstack);
						}

	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(2, _setstack);
						}

	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(1, _setstack);
						}

	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(0, _setstack);
						}

	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(9, _setstack);
						}

	/**
	 * _lambda$execute$170 and _lambda$execute$171 cover only slots 8 and 9, the two highest
	 * indexes, with the lower name on the lower slot.
	 */
	private static void _lambda$execute$170(ItemStack _setstack, IItemHandler capability) {
							if (capability instanceof IItemHandlerModifiable _ihmSet)
								_ihmSet.setStackInSlot(8, _setstack);
						}

}
