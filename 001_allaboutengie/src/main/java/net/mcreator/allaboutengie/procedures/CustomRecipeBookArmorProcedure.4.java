package net.mcreator.allaboutengie.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CustomRecipeBookArmorProcedure {

	/**
	 * Writes _setstack into slot 9 of the given handler and returns nothing. The caller cannot
	 * tell whether the write happened.
	 */
	private static void setSlot9StackI(ItemStack _setstack, IItemHandler capability) {
		// Only a handler that also implements IItemHandlerModifiable gets written to. A read-only
		// IItemHandler is skipped without an exception, so the slot keeps its old stack. A null
		// capability fails the instanceof test the same way and is also a silent no-op, so callers
		// need no null check.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The slot index is fixed and is not checked against the handler's slot count. The
			// handler must have at least ten slots for this write. What happens below that depends
			// on the handler's own setStackInSlot.
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest index these setters reach. No setter in this class writes above slot 9.
	 */
	private static void setSlot0StackI(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot9StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * The H group ends at slot 0, like every other group.
	 */
	private static void setSlot0StackH(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	private static void setSlot9StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackG(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The F group writes slots 9 down to 0 with the same modifiable-only check. Whatever stack is
	 * passed goes to the handler as given; this class neither copies nor inspects it.
	 */
	private static void setSlot9StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackF(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The E group has the same behaviour. An empty or null _setstack is not filtered here, so the
	 * handler's setStackInSlot alone decides how it is treated.
	 */
	private static void setSlot9StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackE(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The D group works the same way. Each call performs its own instanceof test, so calling
	 * several setters in a row on a read-only handler changes nothing at all.
	 */
	private static void setSlot9StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackD(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The C group also writes slots 9 to 0. Calls on one handler are independent, and a later call
	 * to the same slot replaces what an earlier one wrote.
	 */
	private static void setSlot9StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackC(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The B group has the same contract: slot 9, a modifiable handler only, and no result returned
	 * to the caller.
	 */
	private static void setSlot9StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	private static void setSlot0StackB(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * The A group is the last set of ten setters. Its slot numbers and checks match every other
	 * group.
	 */
	private static void setSlot9StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void setSlot8StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void setSlot7StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void setSlot6StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void setSlot5StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void setSlot4StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void setSlot3StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void setSlot2StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	private static void setSlot1StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * This is the final setter in the class. Like all the others, it does nothing unless the
	 * capability is an IItemHandlerModifiable.
	 */
	private static void setSlot0StackA(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}

}
