package net.mcreator.allaboutengie.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Each helper places the given stack into one fixed slot when the item handler can be modified.
public class CustomRecipeBookWeaponsProcedure {

	/**
	 * Each helper writes one hard-coded slot, and the number in its name is not that slot, so read
	 * the index inside the body. In the run from 158 down to 150 the slots fall 8, 6, 7, 5, 4, 3,
	 * 2, 1, 0, and none of them writes slot 9.
	 */
	private static void setSlotStack158(ItemStack _setstack, IItemHandler capability) {
		// A null handler, or one that is not IItemHandlerModifiable, fails this test. The call
		// then returns without effect, and the stack is neither stored nor handed back to the
		// caller. The same guard repeats in every helper below.
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 6, not 7: this helper and setSlotStack156 are swapped from the order their names would
	 * suggest.
	 */
	private static void setSlotStack157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 7. setStackInSlot replaces whatever the slot held and returns nothing, so a stack
	 * already there is no longer in the handler after this call.
	 */
	private static void setSlotStack156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	/**
	 * Nothing checks the stack before the write, so passing ItemStack.EMPTY leaves the slot empty
	 * rather than being skipped.
	 */
	private static void setSlotStack155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 0 is the lowest index used, and every run of helpers ends on it.
	 */
	private static void setSlotStack150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * This is the first helper to reach slot 9, the highest index in the class. The handler
	 * therefore needs at least ten slots. What an index beyond its size does is decided by that
	 * handler's own implementation. From 149 down to 140, the last digit of the name matches the
	 * slot.
	 */
	private static void setSlotStack149(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 is also written by 158, 139, 129, 119, 109, 99, 89 and 79. If two helpers that share
	 * a slot are called, only the stack from the later call remains.
	 */
	private static void setSlotStack148(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * From 139 down to 130 the slots run 8, 6, 5, 2, 9, 7, 4, 3, 1, 0. The runs 119 to 110 and 99
	 * to 90 use exactly this order.
	 */
	private static void setSlotStack139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 9 sits in the fifth position of this run rather than the last.
	 */
	private static void setSlotStack135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * From 129 down to 120 the slots run 8, 6, 9, 7, 5, 4, 3, 2, 1, 0. The runs 109 to 100 and 89
	 * to 80 use exactly this order.
	 */
	private static void setSlotStack129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	/**
	 * Here slot 9 comes third in the run, unlike the fifth position it takes in the 139 to 130
	 * order.
	 */
	private static void setSlotStack127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot order as the run from 139 to 130.
	 */
	private static void setSlotStack119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot order as the run from 129 to 120.
	 */
	private static void setSlotStack109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot order as the run from 139 to 130.
	 */
	private static void setSlotStack99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * Same slot order as the run from 129 to 120.
	 */
	private static void setSlotStack89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(0, _setstack);
	}

	/**
	 * This helper stands alone after the 89 to 80 run. Like the first helper of every run, it
	 * writes slot 8.
	 */
	private static void setSlotStack79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable)
			capabilityModifiable.setStackInSlot(8, _setstack);
	}

}
