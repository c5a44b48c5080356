package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each place an item stack into one fixed slot of an item handler,
// when that handler can be modified.
public class CustomRecipeBookSharkoProcedure {

	/**
	 * Slot 9 is the highest index any helper here writes, so each handler passed in needs at least
	 * ten slots. A handler with fewer gets an index outside its range, and what happens then is up
	 * to that handler, since nothing here checks the slot count first.
	 */
	private static void _lambda$execute$339(ItemStack stack, IItemHandler capability) {
		// A handler that implements only IItemHandler cannot have a slot replaced outright, so it
		// is skipped. A null capability also fails this instanceof test. In both cases the stack
		// is dropped with no signal, since none of these methods returns a result or throws on its
		// own.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// setStackInSlot replaces the slot's contents rather than merging with them the way
			// insertItem does, so whatever slot 9 held before is gone after this call.
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$338(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$337(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$336(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$335(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$334(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$333(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$332(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$331(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * This closes the first run of ten. From suffix 339 down to 260, the slot equals the suffix
	 * modulo ten, for example 339 % 10 = 9 and 330 % 10 = 0.
	 */
	private static void _lambda$execute$330(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * The 9-to-0 sequence starts over here. Suffixes 339 and 329 write the same slot, so two
	 * helpers in different blocks can overwrite each other's stack if both run against one
	 * handler.
	 */
	private static void _lambda$execute$329(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$328(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$327(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$326(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$325(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$324(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$323(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$322(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$321(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$320(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$319(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$318(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$317(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$316(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$315(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$314(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$313(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$312(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$311(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$310(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$309(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$308(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$307(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$306(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$305(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$304(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$303(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$302(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$301(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$300(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$299(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$298(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$297(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$296(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$295(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$294(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$293(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$292(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$291(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$290(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$289(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$288(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * This is a worked check of the suffix rule in the middle of the range: 287 % 10 = 7, and this
	 * helper writes slot 7.
	 */
	private static void _lambda$execute$287(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$286(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$285(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$284(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$283(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$282(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$281(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$280(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	private static void _lambda$execute$279(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$278(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$277(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$276(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$275(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$274(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$273(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$272(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$271(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$270(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * Suffixes 339 through 260 form eight full blocks of ten, so each of slots 0 to 9 is written
	 * by exactly eight helpers in that range.
	 */
	private static void _lambda$execute$269(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$268(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$267(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$266(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$265(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$264(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$263(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$262(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$261(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$260(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}

	/**
	 * This is the last helper that follows the suffix-modulo-ten rule: 259 % 10 = 9, and it writes
	 * slot 9. Counting this one, slot 9 has nine helpers that write it.
	 */
	private static void _lambda$execute$259(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * The modulo-ten rule stops holding here. It would give 258 % 10 = 8, but this helper writes
	 * slot 5. Helpers 259 to 255 write only slots 9, 5, 3, 2 and 0, and none of them writes slots
	 * 8, 7, 6, 4 or 1. Any change that regenerates these last five from the pattern would move
	 * their stacks to different slots.
	 */
	private static void _lambda$execute$258(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * 257 % 10 = 7, yet this helper writes slot 3. In the tail, the slot has to be read from each
	 * body, not worked out from the suffix.
	 */
	private static void _lambda$execute$257(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * 256 % 10 = 6, but the slot written is 2. In this tail, slots 2, 3, 5 and 9 each end up with
	 * nine writers in total, against eight for slots 1, 4, 6, 7 and 8.
	 */
	private static void _lambda$execute$256(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * 255 is the lowest suffix. 255 % 10 = 5, but this helper writes slot 0, making slot 0 the
	 * fifth slot the tail covers along with 9, 5, 3 and 2.
	 */
	private static void _lambda$execute$255(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(0, stack);
		}
	}
}
