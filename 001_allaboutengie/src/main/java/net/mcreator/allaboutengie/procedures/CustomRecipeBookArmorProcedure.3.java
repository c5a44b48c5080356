package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// A series of small helpers that place an item stack into one fixed slot of an item handler
// when it is a modifiable handler.
public class CustomRecipeBookArmorProcedure {

	/**
	 * Writes _setstack into slot 9 and replaces whatever is there. Index 9 exists only when the
	 * handler has at least ten slots (indices 0 to 9).
	 */
	private static void setSlot9Copy1(ItemStack _setstack, IItemHandler capability) {
		// The pattern check turns a null or read-only handler into a silent no-op, so the caller
		// gets no signal that nothing was written.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 needs a handler with at least nine slots.
	 */
	private static void setSlot8Copy1(ItemStack _setstack, IItemHandler capability) {
		// This write does not go through insertItem, so any check a handler makes only on
		// insertion does not apply to this stack.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 7 needs a handler with at least eight slots.
	 */
	private static void setSlot7Copy1(ItemStack _setstack, IItemHandler capability) {
		// The index is not compared with the handler's size here; how an out-of-range slot is
		// treated is left to the handler.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 needs a handler with at least seven slots.
	 */
	private static void setSlot6Copy1(ItemStack _setstack, IItemHandler capability) {
		// Passing ItemStack.EMPTY leaves this slot empty.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 needs a handler with at least six slots.
	 */
	private static void setSlot5Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 needs a handler with at least five slots.
	 */
	private static void setSlot4Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 needs a handler with at least four slots.
	 */
	private static void setSlot3Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 needs a handler with at least three slots.
	 */
	private static void setSlot2Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 needs a handler with at least two slots.
	 */
	private static void setSlot1Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 exists on any handler with one or more slots, so this is the only index valid for
	 * every non-empty handler.
	 */
	private static void setSlot0Copy1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same write as setSlot9Copy1: slot 9, at least ten slots.
	 */
	private static void setSlot9Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Same write as setSlot8Copy1: slot 8, at least nine slots.
	 */
	private static void setSlot8Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Same write as setSlot7Copy1: slot 7, at least eight slots.
	 */
	private static void setSlot7Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Same write as setSlot6Copy1: slot 6, at least seven slots.
	 */
	private static void setSlot6Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Same write as setSlot5Copy1: slot 5, at least six slots.
	 */
	private static void setSlot5Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(5, _setstack);
	}

	/**
	 * Same write as setSlot4Copy1: slot 4, at least five slots.
	 */
	private static void setSlot4Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(4, _setstack);
	}

	/**
	 * Same write as setSlot3Copy1: slot 3, at least four slots.
	 */
	private static void setSlot3Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(3, _setstack);
	}

	/**
	 * Same write as setSlot2Copy1: slot 2, at least three slots.
	 */
	private static void setSlot2Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Same write as setSlot1Copy1: slot 1, at least two slots.
	 */
	private static void setSlot1Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Same write as setSlot0Copy1: slot 0, at least one slot.
	 */
	private static void setSlot0Copy9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
			itemHandlerModifiable.setStackInSlot(0, _setstack);
	}

}
