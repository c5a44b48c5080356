package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each place an item stack into one fixed slot of an item handler, but only when
// that handler is an IItemHandlerModifiable. Each helper handles exactly one slot; the methods are named
// setSlotNBatchM after the slot index N and the group M of helpers they belong to.
public class CustomRecipeBookToolsProcedure {

	/**
	 * Slot 9 is the highest index any helper here writes, so the handler must report at least 10
	 * slots from getSlots(), with indices 0 to 9. A 9-slot handler only has indices 0 to 8, so it
	 * cannot take this write. No bounds check is made before the call.
	 */
	private static void setSlot9Batch14(ItemStack _setstack, IItemHandler capability) {
		// A null capability fails the instanceof test, so passing null is a silent no-op rather
		// than a NullPointerException. The same holds for any handler that is only an
		// IItemHandler. The method returns void, so the caller cannot tell whether the stack was
		// placed.
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// setStackInSlot overrides the slot's contents instead of merging into them. Whatever
			// stack was already in slot 9 is dropped and not handed back to the caller.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	/**
	 * Every helper has this same two-step shape: test for IItemHandlerModifiable, then write one
	 * fixed index. Only the literal index differs between helpers, so changing the guard in one
	 * helper leaves all the others as they were.
	 */
	private static void setSlot8Batch14(ItemStack _setstack, IItemHandler capability) {
		// The pattern variable is scoped to this if block. That is why every method can reuse the
		// name _modifiableItemHandler4 without a clash.
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	/**
	 * The stack argument goes straight to the handler with no count, emptiness or item check.
	 * Whatever the caller passes is exactly what the slot ends up holding.
	 */
	private static void setSlot1Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	/**
	 * Slot 0 is the lowest index used. It exists on any handler with at least one slot, so this is
	 * the only helper that works on a one-slot handler.
	 */
	private static void setSlot0Batch14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * The body matches setSlot9Batch14 exactly. For a given handler and stack, the Batch13 and
	 * Batch14 versions of the same slot have the same effect, and the batch number only separates
	 * the names.
	 */
	private static void setSlot9Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// When two helpers for the same slot are called one after the other, the later call
			// wins. For example, setSlot9Batch14(a, h) followed by setSlot9Batch13(b, h) leaves
			// stack b in slot 9.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Batch12 follows the same order as the batches above, from slot 9 down to slot 0. Calling its
	 * ten helpers in that order fills indices 9 to 0 of a handler that has at least 10 slots.
	 */
	private static void setSlot9Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Writing to different slots is order-independent, because each helper touches only its own
	 * index. Calling the slot 0 helper before the slot 9 helper gives the same final contents as
	 * the reverse order.
	 */
	private static void setSlot9Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	private static void setSlot5Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
	private static void setSlot4Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(4, _setstack);
		}
	}
	private static void setSlot3Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(3, _setstack);
		}
	}
	private static void setSlot2Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(2, _setstack);
		}
	}
	private static void setSlot1Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(1, _setstack);
		}
	}
	private static void setSlot0Batch8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(0, _setstack);
		}
	}
	/**
	 * Batch7 keeps the same per-slot contract as the other batches. The handler needs at least 10
	 * slots for this write to index 9.
	 */
	private static void setSlot9Batch7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			// If the capability is modifiable but the index is past its last slot, the result
			// depends on that handler's own setStackInSlot. This helper adds no handling of its
			// own.
			_modifiableItemHandler4.setStackInSlot(9, _setstack);
		}
	}
	private static void setSlot8Batch7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(8, _setstack);
		}
	}
	private static void setSlot7Batch7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(7, _setstack);
		}
	}
	private static void setSlot6Batch7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(6, _setstack);
		}
	}
	/**
	 * For slot 5, the handler needs at least 6 slots, with indices 0 to 5.
	 */
	private static void setSlot5Batch7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modifiableItemHandler4) {
			_modifiableItemHandler4.setStackInSlot(5, _setstack);
		}
	}
}
