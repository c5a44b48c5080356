package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that place a given item stack into one numbered slot of an item handler, if that handler supports modification.
public class CustomRecipeBookWeaponsProcedure {
	/**
	 * Every method here has the same body and differs only in the fixed slot index it writes. The
	 * number after "Stack" does not change what the method does: setSlot6Stack78 and
	 * setSlot6Stack68 behave the same. A change to the write logic must therefore be repeated in
	 * every copy, or same-slot methods will start to behave differently.
	 */
	private static void setSlot6Stack78(ItemStack _setstack, IItemHandler capability) {
		// A handler that does not implement IItemHandlerModifiable makes the call a silent no-op.
		// So does a null handler, since instanceof is false for null. Nothing is written, no error
		// is raised and nothing is returned, so a caller cannot tell whether the slot changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot5Stack77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	/**
	 * The stack is passed through as given. This method makes no copy of it and does not check it
	 * for null or emptiness, so what happens to an empty or null stack is up to the handler.
	 */
	private static void setSlot2Stack76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	/**
	 * The slot index is not checked against the handler's getSlots() count here. Writing slot 9
	 * only makes sense for a handler with at least ten slots, since indices are zero-based.
	 */
	private static void setSlot9Stack75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot4Stack73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot1Stack71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	/**
	 * Taken in blocks of ten by suffix number (0 to 9, 10 to 19, and so on through 60 to 69), each
	 * block has exactly one method per slot from 0 to 9. The block 70 to 78 has nine methods and
	 * none for slot 8, so this pattern does not hold for it.
	 */
	private static void setSlot8Stack69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot9Stack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot5Stack65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot4Stack64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot2Stack62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot1Stack61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot5Stack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot2Stack56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot9Stack55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot4Stack53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot1Stack51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot9Stack47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot5Stack45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot4Stack44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot2Stack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot1Stack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot5Stack37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot2Stack36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot9Stack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot4Stack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot1Stack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot9Stack27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot5Stack25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot4Stack24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot2Stack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot1Stack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot5Stack17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot2Stack16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot9Stack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot4Stack13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot1Stack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	private static void setSlot0Stack10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}

	private static void setSlot8Stack9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((8), _setstack);

	}

	private static void setSlot6Stack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((6), _setstack);

	}

	private static void setSlot9Stack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((9), _setstack);

	}

	private static void setSlot7Stack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((7), _setstack);

	}

	private static void setSlot5Stack5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((5), _setstack);

	}

	private static void setSlot4Stack4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((4), _setstack);

	}

	private static void setSlot3Stack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((3), _setstack);

	}

	private static void setSlot2Stack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((2), _setstack);

	}

	private static void setSlot1Stack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((1), _setstack);

	}

	/**
	 * Slot 0 is the first slot of the handler. The write replaces whatever stack the handler held
	 * there, as setStackInSlot sets the slot rather than inserting into it.
	 */
	private static void setSlot0Stack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot((0), _setstack);

	}
}
